/*
 * Checks through reflection that Entity carries its table name and that Persistent and
 * PersistentEntity each mark only the getter they sit on, using one small bean with one method of
 * each kind.
 */
package com.solsario.persistence.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads each mark back from a bean at run time, as a caller would.
 */
public class AnnotationsTest {
	@Entity(name = "people")
	static class Bean {
		@Persistent
		public String getName() { return null; }

		@PersistentEntity
		public Bean getParent() { return null; }
	}

	@Test
	public void entityGivesTableName() {
		assertEquals("people", Bean.class.getAnnotation(Entity.class).name());
	}

	@Test
	public void persistentMarksItsMethodOnly() throws Exception {
		assertTrue(Bean.class.getMethod("getName").isAnnotationPresent(Persistent.class));
		// The negative check shows the two method marks do not stand in for each other.
		assertFalse(Bean.class.getMethod("getParent").isAnnotationPresent(Persistent.class));
	}

	@Test
	public void persistentEntityMarksItsMethodOnly() throws Exception {
		assertTrue(Bean.class.getMethod("getParent").isAnnotationPresent(PersistentEntity.class));
		assertFalse(Bean.class.getMethod("getName").isAnnotationPresent(PersistentEntity.class));
	}
}

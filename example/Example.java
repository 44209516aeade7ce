/*
 * Prints the table name from Person's Entity mark, then each declared method marked Persistent or
 * PersistentEntity, read back through reflection.
 */
import com.solsario.persistence.annotations.*;
import java.lang.reflect.Method;

/**
 * Reads the marks of a bean back at run time.
 */
public class Example {
	@Entity(name = "people")
	public static class Person {
		@Persistent
		public String getName() { return "Ann"; }

		@Persistent
		public int getAge() { return 30; }

		@PersistentEntity
		public Person getParent() { return null; }
	}

	public static void main(String[] args) {
		// getAnnotation gives null when the mark is absent or not kept at run time, so this call
		// would then throw.
		System.out.println("table: " + Person.class.getAnnotation(Entity.class).name());
		for (Method m : Person.class.getDeclaredMethods()) {
			if (m.isAnnotationPresent(Persistent.class))
				System.out.println("persistent: " + m.getName());
			if (m.isAnnotationPresent(PersistentEntity.class))
				System.out.println("linked entity: " + m.getName());
		}
	}
}

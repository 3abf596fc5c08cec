/*
 * Looks up each command-line argument among SprinkleConstIntens public static field values,
 * printing the matching field name or a miss message.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.telrelix.sprinkle.service.SprinkleConstIntens;

/** Prints, for each action given, the SprinkleConstIntens field whose value equals it exactly. */
public class MatchAction {

	public static void main(String[] args) throws IllegalAccessException {
		for (String action : args) {
			String match = null;
			for (Field field : SprinkleConstIntens.class.getFields()) {
				// A null receiver only works for static fields; a non-String value never equals
				// the argument.
				if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
					match = field.getName();
				}
			}
			System.out.println(match != null ? match : "no action matches " + action);
		}
	}
}

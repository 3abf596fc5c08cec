/*
 * Checks by reflection that SprinkleConstIntens declares exactly eleven public static String
 * fields, all with distinct values.
 */
package com.telrelix.sprinkle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SprinkleConstIntensTest {

	@Test
	public void everyActionIsThereAndDistinct() throws IllegalAccessException {
		Map<String, String> fieldByValue = new HashMap<String, String>();
		for (Field field : SprinkleConstIntens.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
				String value = (String) field.get(null);
				// put returns the field already holding this value, so any repeated value fails
				// the assertNull, whose failure message then carries both field names.
				String other = fieldByValue.put(value, field.getName());
				assertNull("the value of " + field.getName() + " is used already by", other);
			}
		}
		// Counts distinct values among declared fields only; inherited fields are never counted
		// here.
		assertEquals(11, fieldByValue.size());
	}
}

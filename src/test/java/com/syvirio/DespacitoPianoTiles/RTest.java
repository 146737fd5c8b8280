/*
 * Checks that each public field in R's nested classes equals the same-named field in the matching
 * nested class of aapt.R.
 */
package com.syvirio.DespacitoPianoTiles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsTheOneAaptGives() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Class<?> packed = Class.forName("aapt.R$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				// deepEquals compares array fields by content, get(null) reads static values, and
				// the field name labels any failure.
				assertTrue(field.getName(), Objects.deepEquals(field.get(null), packed.getField(field.getName()).get(null)));
			}
		}
	}
}

/*
 * Checks, under Robolectric, that each public id field in the listed R classes resolves to a
 * resource entry whose name matches the field's name.
 */
package com.dormelix.tekteker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdReachesTheResourceOfItsName() throws Exception {
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class })
			for (Field field : type.getFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}

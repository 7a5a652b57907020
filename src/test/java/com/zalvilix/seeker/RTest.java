/*
 * Reflects over each nested class of R to check every id's top byte, its type byte and that no id
 * repeats.
 */
package com.zalvilix.seeker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue(field.getName() + " repeats", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // With typeBytes holding one value, addAll returns false only if an earlier class already
      // used it.
      assertTrue(type.getSimpleName() + " shares a type", types.addAll(typeBytes));
    }
  }
}

/*
 * Checks by reflection each public field of every class nested in R: the top byte is 0x7f, each
 * class uses one type byte that no other class shares, and no id repeats.
 */
package com.obvelia.myfliptonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypePerKindAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the sign bit out, so 0x7f020001 yields 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so 0x7f020001 yields 0x02.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // With one type per class, addAll returns false only when an earlier class already holds it.
      assertTrue(kind.getSimpleName() + " shares a type", types.addAll(kindTypes));
    }
  }
}

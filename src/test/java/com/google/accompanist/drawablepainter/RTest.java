/*
 * Checks every public field of each nested R class as a resource id: package byte 0x7f, one type
 * byte per class, distinct across classes, and no id repeated.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getClasses()) {
      Integer type = null;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // E.g. 0x7f0a0012 gives type byte 0x0a and top byte 0x7f.
        int typeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = typeByte;
          assertTrue(name + " shares a type byte", types.add(type));
        }
        assertEquals(name, (int) type, typeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Classes without fields add no type, so exactly four must have fields.
    assertEquals(4, types.size());
  }
}

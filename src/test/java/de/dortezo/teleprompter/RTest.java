/*
 * Checks by reflection that every field in each nested class of R has 0x7f in its top byte, a type
 * byte shared within its class but unique across classes, and a value no other field uses.
 */
package de.dortezo.teleprompter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      // The first field sets the class's type byte, e.g. 0x7f030001 gives 3; a nested class with
      // no public fields throws here.
      int type = c.getFields()[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}

/*
 * Reads every resource ID in R's nested classes by reflection and checks it by bytes: package,
 * then type, then uniqueness.
 */
package com.lanviria.catalogomakermobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInAppPackageGroupedByTypeAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      // Takes the type byte from the first field, so each nested class must declare at least one
      // public field.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        // The unsigned shift keeps the top byte positive, so 0x7f010000 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, id >> 16 & 0xff);
        // Set.add returns false on a repeat, across all classes.
        assertTrue(f.getName(), seen.add(id));
      }
    }
    // R must hold exactly six nested classes.
    assertEquals(6, types.length);
  }
}

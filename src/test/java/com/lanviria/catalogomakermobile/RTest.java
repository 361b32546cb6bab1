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
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        if (typeByte == null) typeByte = id >> 16 & 0xff;
        assertEquals(f.getName(), (int) typeByte, id >> 16 & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}

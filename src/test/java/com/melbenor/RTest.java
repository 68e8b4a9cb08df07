/*
 * Uses reflection to read every static int field of each class nested in R as a resource id. Each
 * id must have 0x7f as its top byte. The next byte must be the same for all ids of one class and
 * differ from every other class's. No id may appear twice across the classes.
 */
package com.melbenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void everyIdIsAUniqueIdOfTheAppPackageTypedByItsClass() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertNotEquals(0, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Instance fields and static fields of any other type, such as int[], are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name + " is not in the app's package");
        // Example: an id of 0x7f0b0002 gives a type byte of 0x0b.
        int idType = (id >>> 16) & 0xff;
        // The first int field fixes the class's type byte, so a class without int fields never
        // claims one.
        if (typeByte == null) {
          typeByte = idType;
          // put returns the class that already held this byte, so a non-null result means two
          // classes share it.
          assertNull(typeOwners.put(idType, type.getSimpleName()),
              type.getSimpleName() + " shares its type byte with another class");
        }
        assertEquals(typeByte.intValue(), idType, name + " has another type than its class");
        // owners spans all classes, so a duplicate is caught even across types.
        String other = owners.put(id, name);
        assertNull(other, name + " repeats the id of " + other);
      }
    }
  }
}

/*
 * Checks each class listed in TABLES. For each, it builds one instance and calls each public
 * declared method with no arguments. Each result must be 47 characters long, end with the same
 * tail as the class's first value, and differ from the class's other values. The count of public
 * methods must equal the number paired with the class, and no two classes may share a tail.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Each string table hands its callers a fixed set of distinct values sharing the table's tail. */
public class StringTablesTest {
  /**
   * Each row pairs a class with the number of public methods it is expected to declare.
   */
  private static final Object[][] TABLES = {
    {dcloud.bfDwHl.c9Ig0Q.p04560b86a8dc439487cf847436e06907.EncodedStrings.class, 346},
    {dcloud.bCxoXI.cS1B42.p7b471ceeaf1b42b4b8c35fcb672407ce.StringTable.class, 445},
    {dcloud.b9UMr1.cJ2OFE.p00bdc344659641a497d7c6fe20472b6a.Cbaf19cea4d824b3d82243e4e5aa18acc.class, 470},
    {dcloud.b83m8x.cGaIqN.pd48a0b6e0992412d9189ba36216c45fe.EncodedStrings.class, 357},
    {dcloud.biFPLR.cTxNRt.p52d385e50e8e4f36876c0e96fd7dacd4.StringValues.class, 374},
    {dcloud.bWCNKd.c9XHLs.pa3e9f094110b42c2a4490f641ba6da1b.StringTable.class, 304},
    {dcloud.bW48cx.cyiC6p.p94bec73afae94a959f28c45bd993a08d.StringValues.class, 412},
    {dcloud.boKZ05.cHX6bm.p4baa56deafcd48b6ac3996205bc9310e.ConstantStrings.class, 308},
    {dcloud.bzCI0L.c8vLHB.pc518a05c715a4f99b229d151ef65d0c4.C52cc530eb5464a63ae426965c4ba3461.class, 328},
    {dcloud.bvtTp9.cQqA0R.pd3aee06bbd0d46db9b6711b27e49eec6.StringCatalog.class, 469},
    {dcloud.bps6py.cQCjfh.pe5dfaaa75cfc401a8dc4769ce2eb7d05.ConstantStrings.class, 465},
    {dcloud.bwS1q2.cq6RD9.p0aa76cae52fc468498b6fd39b188344d.StringConstants.class, 325},
  };

  @Test
  public void everyTableGivesDistinctValuesWithItsOwnSharedTail() throws Exception {
    // Holds one tail per table across the whole loop, so a tail repeated between tables is caught.
    Set<String> tails = new HashSet<>();
    for (Object[] table : TABLES) {
      Class<?> type = (Class<?>) table[0];
      // Each class needs an accessible no-argument constructor, or newInstance throws and the test
      // fails.
      Object instance = type.getDeclaredConstructor().newInstance();
      Set<String> values = new HashSet<>();
      String tail = null;
      int getters = 0;
      // getDeclaredMethods skips inherited methods and has no fixed order, so the tail comes from
      // whichever public method is met first.
      for (Method getter : type.getDeclaredMethods()) {
        if (!Modifier.isPublic(getter.getModifiers())) {
          continue;
        }
        getters++;
        // A method that takes parameters makes invoke throw, and a non-String result fails the
        // cast.
        String value = (String) getter.invoke(instance);
        String where = type.getSimpleName() + "." + getter.getName();
        assertEquals(where, 47, value.length());
        if (tail == null) {
          // With 47 characters, substring(10) keeps the last 37, so values in one table may differ
          // only within their first 10 characters.
          tail = value.substring(10);
        }
        assertTrue(where + " lacks the shared tail", value.endsWith(tail));
        // Set.add returns false for a value already present, which flags a duplicate.
        assertTrue(where + " repeats a value", values.add(value));
      }
      assertEquals(type.getName(), ((Integer) table[1]).intValue(), getters);
      assertTrue(type.getName() + " shares its tail with another table", tails.add(tail));
    }
  }
}

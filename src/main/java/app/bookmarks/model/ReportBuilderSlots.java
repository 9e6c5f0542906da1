package app.bookmarks.model;

import U7.C0_2;
import U7.D0_2;
import U7.E0_2;
import U7.h0_2;
import U7.k0_2;
import U7.m0_2;
import U7.n0_2;
import app.ui2.ComposeHelpers;
import java.util.List;

/**
 * The report, session and shape builders that the shrunk build merged into GenericDataModelDaoImpl
 * (they share its twelve untyped slots). Moved out of the DAO unchanged; they name obfuscated
 * library types, so this file stays out of the build.
 */
public final class ReportBuilderSlots {
  // These fields are shared with the report, session and shape builders below.
  public Object __db;

  public Object __insertionAdapter;

  public Object __updateAdapter;

  public Object __preparedStmt2;

  public Object __preparedStmt3;

  public Object __preparedStmt4;

  public Object __preparedStmt5;

  public Object __preparedStmt6;

  public Object __preparedStmt7;

  public Object __preparedStmt8;

  public Object __preparedStmt0;

  public Object __preparedStmt1;

  /**
   * Only kind 2 fills the slots. Any other value returns at once and leaves every field null, the
   * same as the no-argument constructor. The values placed here must fit the casts in buildShape:
   * the first four slots are read as E3.H_2, the next four as V6.c_2, and the last four as V6.e_2.
   */
  public ReportBuilderSlots(int kind) {
    if (kind != 2) {
      return;
    }
    __db = new V6.k_2();
    __insertionAdapter = new V6.k_2();
    __updateAdapter = new V6.k_2();
    __preparedStmt2 = new V6.k_2();
    __preparedStmt3 = new V6.a_2(0.0F);
    __preparedStmt4 = new V6.a_2(0.0F);
    __preparedStmt5 = new V6.a_2(0.0F);
    __preparedStmt6 = new V6.a_2(0.0F);
    __preparedStmt7 = P5.n_2.l();
    __preparedStmt8 = P5.n_2.l();
    __preparedStmt0 = P5.n_2.l();
    __preparedStmt1 = P5.n_2.l();
  }

  /**
   * Leaves every slot null. The public fields can be set directly before a build method runs.
   */
  public ReportBuilderSlots() {
  }

  /**
   * Only V6.k_2 and V6.d_2 are singled out. Since instanceof is false for null, a null or any
   * other E3.H_2 passes through with no action.
   */
  public static void checkShape(E3.H_2 treatment) {
    if (treatment instanceof V6.k_2) {
      ((V6.k_2) treatment).getClass();
      return;
    }
    if (treatment instanceof V6.d_2) {
      ((V6.d_2) treatment).getClass();
    }
  }

  /**
   * Collects the names of every unset required property and throws once with all of them, so a
   * single failure reports every gap. The required slots are __db, __insertionAdapter,
   * __updateAdapter, __preparedStmt2, __preparedStmt6 and __preparedStmt7. The other six may stay
   * null and are passed on as they are. A slot holding a different type fails its cast with
   * ClassCastException, either at its null check or in the constructor call.
   */
  public final U7.B_2 buildReport() {
    String missing;
    // The first check assigns rather than appends, which starts the list, and each name carries
    // its own leading space. Example: with only __db and __insertionAdapter null, the message is
    // "Missing required properties: sdkVersion gmpAppId".
    if ((String) __db == null) {
      missing = " sdkVersion";
    } else {
      missing = "";
    }
    if ((String) __insertionAdapter == null) {
      missing = missing.concat(" gmpAppId");
    }
    if ((Integer) __updateAdapter == null) {
      missing = ComposeHelpers.concat(missing, " platform");
    }
    if ((String) __preparedStmt2 == null) {
      missing = ComposeHelpers.concat(missing, " installationUuid");
    }
    if ((String) __preparedStmt6 == null) {
      missing = ComposeHelpers.concat(missing, " buildVersion");
    }
    if ((String) __preparedStmt7 == null) {
      missing = ComposeHelpers.concat(missing, " displayVersion");
    }
    // An empty string here means all six required slots were set.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:".concat(missing));
    }
    return new U7.B_2((String) __db, (String) __insertionAdapter, (Integer) __updateAdapter,
        (String) __preparedStmt2, (String) __preparedStmt3, (String) __preparedStmt4,
        (String) __preparedStmt5, (String) __preparedStmt6, (String) __preparedStmt7,
        (E0_2) __preparedStmt8, (k0_2) __preparedStmt0, (h0_2) __preparedStmt1);
  }

  /**
   * Required slots here are generator (__db), identifier (__insertionAdapter), startedAt
   * (__preparedStmt2), crashed (__preparedStmt4), app (__preparedStmt5) and generatorType
   * (__preparedStmt1). __updateAdapter and __preparedStmt3, 6, 7, 8 and 0 may be null. As in
   * buildReport, all missing names go into one exception.
   */
  public final U7.H_2 buildSession() {
    String missing;
    if ((String) __db == null) {
      missing = " generator";
    } else {
      missing = "";
    }
    if ((String) __insertionAdapter == null) {
      missing = missing.concat(" identifier");
    }
    if ((Long) __preparedStmt2 == null) {
      missing = ComposeHelpers.concat(missing, " startedAt");
    }
    if ((Boolean) __preparedStmt4 == null) {
      missing = ComposeHelpers.concat(missing, " crashed");
    }
    if ((m0_2) __preparedStmt5 == null) {
      missing = ComposeHelpers.concat(missing, " app");
    }
    if ((Integer) __preparedStmt1 == null) {
      missing = ComposeHelpers.concat(missing, " generatorType");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:".concat(missing));
    }
    // Arguments follow slot order, with __preparedStmt0 and __preparedStmt1 last. Several
    // neighbours share a type, so a reorder would still compile and quietly swap values.
    return new U7.H_2((String) __db, (String) __insertionAdapter, (String) __updateAdapter,
        (Long) __preparedStmt2, (Long) __preparedStmt3, (Boolean) __preparedStmt4,
        (m0_2) __preparedStmt5, (D0_2) __preparedStmt6, (C0_2) __preparedStmt7,
        (n0_2) __preparedStmt8, (List) __preparedStmt0, (Integer) __preparedStmt1);
  }

  /**
   * Copies all twelve slots with no null check, so any part of the result may be null. Only a slot
   * of the wrong type fails, at its cast.
   */
  public final V6.l_2 buildShape() {
    V6.l_2 shape = new V6.l_2(0);
    shape.a = (E3.H_2) __db;
    shape.b = (E3.H_2) __insertionAdapter;
    shape.c = (E3.H_2) __updateAdapter;
    shape.d = (E3.H_2) __preparedStmt2;
    shape.e = (V6.c_2) __preparedStmt3;
    shape.f = (V6.c_2) __preparedStmt4;
    shape.g = (V6.c_2) __preparedStmt5;
    shape.h = (V6.c_2) __preparedStmt6;
    shape.i = (V6.e_2) __preparedStmt7;
    shape.j = (V6.e_2) __preparedStmt8;
    shape.k = (V6.e_2) __preparedStmt0;
    shape.l = (V6.e_2) __preparedStmt1;
    return shape;
  }
}

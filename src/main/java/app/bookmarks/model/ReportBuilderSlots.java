package app.bookmarks.model;

import app.ui2.ComposeHelpers;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.util.List;

/**
 * The report, session and shape builders that the shrunk build merged into GenericDataModelDaoImpl
 * (they share its twelve untyped slots). Moved out of the DAO unchanged; they name obfuscated
 * library internals (package-private Crashlytics and Material shape classes), so this file stays out of the build.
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
   * the first four slots are read as CornerTreatment, the next four as CornerSize, and the last four as EdgeTreatment.
   */
  public ReportBuilderSlots(int kind) {
    if (kind != 2) {
      return;
    }
    __db = new RoundedCornerTreatment();
    __insertionAdapter = new RoundedCornerTreatment();
    __updateAdapter = new RoundedCornerTreatment();
    __preparedStmt2 = new RoundedCornerTreatment();
    __preparedStmt3 = new AbsoluteCornerSize(0.0F);
    __preparedStmt4 = new AbsoluteCornerSize(0.0F);
    __preparedStmt5 = new AbsoluteCornerSize(0.0F);
    __preparedStmt6 = new AbsoluteCornerSize(0.0F);
    __preparedStmt7 = MaterialShapeUtils.createDefaultEdgeTreatment();
    __preparedStmt8 = MaterialShapeUtils.createDefaultEdgeTreatment();
    __preparedStmt0 = MaterialShapeUtils.createDefaultEdgeTreatment();
    __preparedStmt1 = MaterialShapeUtils.createDefaultEdgeTreatment();
  }

  /**
   * Leaves every slot null. The public fields can be set directly before a build method runs.
   */
  public ReportBuilderSlots() {
  }

  /**
   * Only RoundedCornerTreatment and CutCornerTreatment are singled out. Since instanceof is false for null, a null or any
   * other CornerTreatment passes through with no action.
   */
  public static void checkShape(CornerTreatment treatment) {
    if (treatment instanceof RoundedCornerTreatment) {
      ((RoundedCornerTreatment) treatment).getClass();
      return;
    }
    if (treatment instanceof CutCornerTreatment) {
      ((CutCornerTreatment) treatment).getClass();
    }
  }

  /**
   * Collects the names of every unset required property and throws once with all of them, so a
   * single failure reports every gap. The required slots are __db, __insertionAdapter,
   * __updateAdapter, __preparedStmt2, __preparedStmt6 and __preparedStmt7. The other six may stay
   * null and are passed on as they are. A slot holding a different type fails its cast with
   * ClassCastException, either at its null check or in the constructor call.
   */
  public final AutoValue_CrashlyticsReport buildReport() {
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
    return new AutoValue_CrashlyticsReport((String) __db, (String) __insertionAdapter, (Integer) __updateAdapter,
        (String) __preparedStmt2, (String) __preparedStmt3, (String) __preparedStmt4,
        (String) __preparedStmt5, (String) __preparedStmt6, (String) __preparedStmt7,
        (CrashlyticsReport.Session) __preparedStmt8, (CrashlyticsReport.FilesPayload) __preparedStmt0, (CrashlyticsReport.ApplicationExitInfo) __preparedStmt1);
  }

  /**
   * Required slots here are generator (__db), identifier (__insertionAdapter), startedAt
   * (__preparedStmt2), crashed (__preparedStmt4), app (__preparedStmt5) and generatorType
   * (__preparedStmt1). __updateAdapter and __preparedStmt3, 6, 7, 8 and 0 may be null. As in
   * buildReport, all missing names go into one exception.
   */
  public final AutoValue_CrashlyticsReport_Session buildSession() {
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
    if ((CrashlyticsReport.Session.Application) __preparedStmt5 == null) {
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
    return new AutoValue_CrashlyticsReport_Session((String) __db, (String) __insertionAdapter, (String) __updateAdapter,
        (Long) __preparedStmt2, (Long) __preparedStmt3, (Boolean) __preparedStmt4,
        (CrashlyticsReport.Session.Application) __preparedStmt5, (CrashlyticsReport.Session.User) __preparedStmt6, (CrashlyticsReport.Session.OperatingSystem) __preparedStmt7,
        (CrashlyticsReport.Session.Device) __preparedStmt8, (List) __preparedStmt0, (Integer) __preparedStmt1);
  }

  /**
   * Copies all twelve slots with no null check, so any part of the result may be null. Only a slot
   * of the wrong type fails, at its cast.
   */
  public final ShapeAppearanceModel buildShape() {
    ShapeAppearanceModel shape = new ShapeAppearanceModel();
    shape.topLeftCorner = (CornerTreatment) __db;
    shape.topRightCorner = (CornerTreatment) __insertionAdapter;
    shape.bottomRightCorner = (CornerTreatment) __updateAdapter;
    shape.bottomLeftCorner = (CornerTreatment) __preparedStmt2;
    shape.topLeftCornerSize = (CornerSize) __preparedStmt3;
    shape.topRightCornerSize = (CornerSize) __preparedStmt4;
    shape.bottomRightCornerSize = (CornerSize) __preparedStmt5;
    shape.bottomLeftCornerSize = (CornerSize) __preparedStmt6;
    shape.topEdge = (EdgeTreatment) __preparedStmt7;
    shape.rightEdge = (EdgeTreatment) __preparedStmt8;
    shape.bottomEdge = (EdgeTreatment) __preparedStmt0;
    shape.leftEdge = (EdgeTreatment) __preparedStmt1;
    return shape;
  }
}

package A0;

/** Stand-in name for androidx.compose.ui.platform.InspectionModeKt: {@link #a} is LocalInspectionMode. */
public final class I0_2 {
    public static final Object a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private I0_2() {
    }
}

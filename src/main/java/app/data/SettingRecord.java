/*
 * Holds one Setting row whose key and value may not be null, checked in the constructor and in
 * setValue. value is the only mutable field, so a record read from the table can be changed and
 * saved back through the Setting update.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key/value row of the Setting table.
 */
public final class SettingRecord {
    public final int    settingId;
    public final String key;
    public       String value;

    public SettingRecord(int settingId, String key, String value) {
        // Fails at once on a null key or value, including one read from a NULL column.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.settingId = settingId;
        this.key       = key;
        this.value     = value;
    }

    public void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingRecord)) {
            return false;
        } else {
            SettingRecord that = (SettingRecord) other;
            if (this.settingId != that.settingId) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, that.value);
            }
        }
    }

    /**
     * Depends on value, so the hash changes after setValue; a record used as a hash key must not
     * be changed.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.settingId);
        result = 31 * result + this.key.hashCode();
        return 31 * result + this.value.hashCode();
    }

    public String toString() {
        return "Setting(Id=" + this.settingId + ", key=" + this.key + ", value=" + this.value + ')';
    }
}

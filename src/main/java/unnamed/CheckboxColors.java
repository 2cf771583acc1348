/*
 * Holds eight long color values for a checkbox, covering checked or unchecked, enabled or
 * disabled, and foreground or background, and gives them value semantics. equals compares all
 * eight with UnsignedLong.isEqual. hashCode folds all eight, and toString renders each through
 * DimenFactory.format.
 */
package unnamed;

public final class CheckboxColors {
    public final long checkedForegroundColor;
    public final long uncheckedForegroundColor;
    public final long disabledCheckedForegroundColor;
    public final long disabledUncheckedForegroundColor;
    public final long checkedBackgroundColor;
    public final long uncheckedBackgroundColor;
    public final long disabledCheckedBackgroundColor;
    public final long disabledUncheckedBackgroundColor;

    public CheckboxColors(long checkedForegroundColor, long uncheckedForegroundColor, long disabledCheckedForegroundColor, long disabledUncheckedForegroundColor, long checkedBackgroundColor, long uncheckedBackgroundColor, long disabledCheckedBackgroundColor, long disabledUncheckedBackgroundColor) {
        this.checkedForegroundColor = checkedForegroundColor;
        this.uncheckedForegroundColor = uncheckedForegroundColor;
        this.disabledCheckedForegroundColor = disabledCheckedForegroundColor;
        this.disabledUncheckedForegroundColor = disabledUncheckedForegroundColor;
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
        this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit; the field checks below give the same answer for this case.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof only admits CheckboxColors itself; null also yields
        // false here.
        if (!(obj instanceof CheckboxColors)) {
            return false;
        }
        CheckboxColors checkboxColors = (CheckboxColors) obj;
        // Equal only when all eight pairs match under UnsignedLong.isEqual; keep this list in step with hashCode
        // so that equal objects hash alike.
        return UnsignedLong.isEqual(this.checkedForegroundColor, checkboxColors.checkedForegroundColor) && UnsignedLong.isEqual(this.uncheckedForegroundColor, checkboxColors.uncheckedForegroundColor) && UnsignedLong.isEqual(this.disabledCheckedForegroundColor, checkboxColors.disabledCheckedForegroundColor) && UnsignedLong.isEqual(this.disabledUncheckedForegroundColor, checkboxColors.disabledUncheckedForegroundColor) && UnsignedLong.isEqual(this.checkedBackgroundColor, checkboxColors.checkedBackgroundColor) && UnsignedLong.isEqual(this.uncheckedBackgroundColor, checkboxColors.uncheckedBackgroundColor) && UnsignedLong.isEqual(this.disabledCheckedBackgroundColor, checkboxColors.disabledCheckedBackgroundColor) && UnsignedLong.isEqual(this.disabledUncheckedBackgroundColor, checkboxColors.disabledUncheckedBackgroundColor);
    }

    @Override
    public final int hashCode() {
        // Starts from checkedForegroundColor's Long.hashCode times 31. The running value then goes
        // through Utils.hashLong with 31 and each next field, from uncheckedForegroundColor to
        // disabledCheckedBackgroundColor. disabledUncheckedBackgroundColor's Long.hashCode is
        // added last, outside the chain.
        return Long.hashCode(this.disabledUncheckedBackgroundColor) + Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Long.hashCode(this.checkedForegroundColor) * 31, 31, this.uncheckedForegroundColor), 31, this.disabledCheckedForegroundColor), 31, this.disabledUncheckedForegroundColor), 31, this.checkedBackgroundColor), 31, this.uncheckedBackgroundColor), 31, this.disabledCheckedBackgroundColor);
    }

    @Override
    public final String toString() {
        long checkedForeground = this.checkedForegroundColor;
        // The text is built in four steps; each helper appends its parts in argument order, and
        // the last one appends the closing parenthesis and returns the string.
        StringBuilder t = ExceptionFactory.newBuilder("CheckboxColors(checkedForegroundColor=", DimenFactory.format(checkedForeground), ", uncheckedForegroundColor=", DimenFactory.format(this.uncheckedForegroundColor), ", disabledCheckedForegroundColor=");
        ExceptionFactory.appendParts(t, DimenFactory.format(this.disabledCheckedForegroundColor), ", disabledUncheckedForegroundColor=", DimenFactory.format(this.disabledUncheckedForegroundColor), ", checkedBackgroundColor=");
        ExceptionFactory.appendParts(t, DimenFactory.format(this.checkedBackgroundColor), ", uncheckedBackgroundColor=", DimenFactory.format(this.uncheckedBackgroundColor), ", disabledCheckedBackgroundColor=");
        return ExceptionFactory.appendAndBuild(t, DimenFactory.format(this.disabledCheckedBackgroundColor), ", disabledUncheckedBackgroundColor=", DimenFactory.format(this.disabledUncheckedBackgroundColor), ")");
    }
}

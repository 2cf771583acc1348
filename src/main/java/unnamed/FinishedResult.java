/*
 * Value object for a finished link flow: a required result string plus an optional session id and
 * intent. equals, hashCode and toString all cover the same three fields, so two results with equal
 * fields are interchangeable as map keys.
 */
package unnamed;

public final class FinishedResult implements LinkFlowResult {
    public final String result;
    public final String linkAccountSessionId;
    public final IntentData intent;

    public FinishedResult(String result, String linkAccountSessionId, IntentData intent) {
        this.result = result;
        this.linkAccountSessionId = linkAccountSessionId;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check lets the same object skip every field comparison.
        if (this != obj) {
            if (!(obj instanceof FinishedResult)) {
                return false;
            }
            FinishedResult finishedResult = (FinishedResult) obj;
            // result is dereferenced directly here and in hashCode, so it must be non-null. The
            // other two fields may be null.
            if (!result.equals(finishedResult.result)) {
                return false;
            }
            if (!ProfileInstallerUi.safeEquals(linkAccountSessionId, finishedResult.linkAccountSessionId)) {
                return false;
            }
            if (!ProfileInstallerUi.safeEquals(intent, finishedResult.intent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (result * 31 + sessionId) * 31 + intent, with a null field counting as 0.
        int hashCode = result.hashCode() * 31;
        int i = 0;
        String sessionId = linkAccountSessionId;
        int hashCode2 = (hashCode + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        IntentData intentData = intent;
        if (intentData != null) {
            i = intentData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // This produces text such as Finished(result=x, linkAccountSessionId=null, intent=null).
        StringBuilder sb = new StringBuilder("Finished(result=");
        sb.append(result);
        sb.append(", linkAccountSessionId=");
        sb.append(linkAccountSessionId);
        sb.append(", intent=");
        sb.append(intent);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Runs one of three request actions when invoked, chosen by kind and isCreate. Kind 0 builds a
 * subscription-cancel request spec and passes it, along with six state holders, to
 * ArgumentUtils.showRequest. Kind 1 either saves a community profile through ApiClient.request or
 * posts a report against a profile id through the same call. A new profile is sent as POST, and an
 * existing one as PUT with its expected revision. The two kinds share fields but keep different
 * things in them, as the constructors show.
 */
package unnamed;

import com.selvavia.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class CommunityProfileRequest implements Provider2 {
    /**
     * Set to 0 by the constructor taking a ConfigArgs and to 1 by the one taking a ProfileStore.
     */
    public final byte kind;
    public final boolean isCreate;
    public final Object session;
    public final MutableState nameField;
    public final MutableState oldProfile;
    public final MutableState title;
    public final MutableState description;
    public final Object extra;
    public final Object reportReason;

    /**
     * Kind 1: session is the profile store, extra the API client and reportReason the profile id.
     * nameField holds the configuration, and oldProfile the existing profile, which is null for a
     * new one. title holds the title text, and description the description or report reason.
     */
    public CommunityProfileRequest(final boolean isEdit, final ProfileStore session, final ApiClient apiClient, final String profileId, final MutableState profileTitle, final MutableState profileDescription, final MutableState selectedTemplateId, final MutableState profileConfigJson) {
        this.kind = 1;
        this.isCreate = isEdit;
        this.session = session;
        this.extra = apiClient;
        this.reportReason = profileId;
        this.nameField = profileTitle;
        this.oldProfile = profileDescription;
        this.title = selectedTemplateId;
        this.description = profileConfigJson;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        // Stays POST unless an existing profile switches it to PUT below.
        String s = "POST";
        final Object reportReason = this.reportReason;
        final Object extra = this.extra;
        final Object session = this.session;
        final boolean isCreate = this.isCreate;
        switch (kind) {
            case 0: {
                final ConfigArgs configArgs3 = (ConfigArgs)session;
                final MutableState extraState = (MutableState)extra;
                final MutableState reasonState = (MutableState)reportReason;
                // The path is "/billing/subscriptions/" plus the subscription id plus "/cancel";
                // isCreate only selects which label resource the spec carries.
                final RequestSpec requestSpec = new RequestSpec("POST", isCreate ? R.string.account_cancel_payment : R.string.account_cancel_renewal,
                        StringJoins.join("/billing/subscriptions/", ArgumentParser.getString(configArgs3, "id", 4096), "/cancel"), 1016);
                ArgumentUtils.showRequest(this.nameField, this.oldProfile, this.title, this.description, extraState, reasonState, requestSpec);
                return result;
            }
            default: {
                final ProfileStore profileStore = (ProfileStore)session;
                final ApiClient apiClient = (ApiClient)extra;
                final String profileId = (String)reportReason;
                final Holder description = this.description;
                // True saves the profile; false reports the profile named by reportReason.
                if (isCreate) {
                    final ConfigArgs configArgs = (ConfigArgs)this.nameField.getValue();
                    if (configArgs != null) {
                        final DispatcherHolder instance = ProfileValidator.profileCache;
                        // Runs the validator over the configuration and the settings collected
                        // from the store before any request is built.
                        ProfileValidator.validateAndMerge(configArgs, profileStore.collectSettings());
                        final ConfigArgs configArgs2 = (ConfigArgs)this.oldProfile.getValue();
                        if (configArgs2 != null) {
                            s = "PUT";
                        }
                        // For an existing profile with id "abc" this gives
                        // "/community/profiles/abc" with PUT; with none it stays
                        // "/community/profiles" with POST.
                        final String string = "/community/profiles"
                                .concat(configArgs2 != null ? "/".concat(ArgumentParser.getString(configArgs2, "id", 4096)) : "");
                        final ArrayList featureKeys = EntitlementManager.featureKeys;
                        final KeyValuePair[] array = new KeyValuePair[2];
                        final String str2 = (String)this.title.getValue();
                        array[0] = new KeyValuePair("title", str2);
                        final String str3 = (String)description.getValue();
                        array[1] = new KeyValuePair("description", str3);
                        final ConfigArgs d = JsonObjectFactory.jsonObjectOf(array);
                        d.put("configuration", configArgs);
                        if (configArgs2 != null) {
                            // Only updates carry expected_revision, copied from the existing
                            // profile's revision field.
                            d.set(configArgs2.getField("revision"), "expected_revision");
                        }
                        apiClient.request(s, string, d);
                    }
                    else {
                        // A missing configuration sends nothing, and result becomes null instead
                        // of Unit.
                        Assertions.illegalState("Required value was null.");
                        result = null;
                    }
                }
                else {
                    // Profile id "p1" gives "/community/profiles/p1/report" with body {"reason":
                    // text}, the text coming from the description state.
                    final String string2 = StringJoins.join("/community/profiles/", profileId, "/report");
                    final ArrayList featureKeys2 = EntitlementManager.featureKeys;
                    final KeyValuePair[] array2 = new KeyValuePair[1];
                    final String str4 = (String)description.getValue();
                    array2[0] = new KeyValuePair("reason", str4);
                    apiClient.request("POST", string2, JsonObjectFactory.jsonObjectOf(array2));
                }
                return result;
            }
        }
    }

    /**
     * Kind 0: session is the subscription record whose "id" forms the path, and the six state
     * fields are only handed on to showRequest.
     */
    public CommunityProfileRequest(final boolean isEdit, final ConfigArgs range, final MutableState existingProfile, final MutableState profileTitle, final MutableState profileDescription, final MutableState selectedTemplateId, final MutableState profileConfigJson, final MutableState profileId) {
        this.kind = 0;
        this.isCreate = isEdit;
        this.session = range;
        this.nameField = existingProfile;
        this.oldProfile = profileTitle;
        this.title = profileDescription;
        this.description = selectedTemplateId;
        this.extra = profileConfigJson;
        this.reportReason = profileId;
    }
}

package unnamed;

import android.util.AtomicFile;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 runs once when UpdateManager is built: it offers the release from the cache of the last
 * check, verified again against the cached keyset. The check job waits for it before it fetches.
 */
public final class UpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateManager manager;
    public final byte kind;

    public UpdateTask(UpdateManager manager, Continuation continuation, byte kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateTask(this.manager, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AtomicFile file = this.manager.cacheFile;
        if (!file.getBaseFile().exists()) {
            return Unit.INSTANCE;
        }
        try {
            ConfigArgs cache = JsonObjectFactory.parseElement(new String(file.readFully(), StandardCharsets.UTF_8)).asObject();
            TaggedHolder verifier = new TaggedHolder((byte) 0);
            verifier.verifyKeyset(cache.getObject("keyset"));
            ScriptPackage offered = Conversions.toReleaseInfo(verifier.verifyReleaseManifest(cache.getObject("manifest")));
            if (offered != null && offered.versionCode > 45L) {
                MutableErrorState state = this.manager.stateFlow;
                // Mask 126 keeps every field but the offered release.
                state.updateState(null, UpdateUiState.copy((UpdateUiState) state.getValue(), offered, false, false, 0.0f, false, false, null, 126));
            }
        } catch (Exception e) {
            // A cache that no longer verifies is dropped; the next check writes a new one.
            file.delete();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Intent;
import android.os.Build;

import com.selvavia.MainActivity;
import com.selvavia.R;

public final class GameAttachTask implements Runnable {
    public final byte kind;
    public final int requestId;
    public final MainActivity activity;
    public final Object payload;
    public final boolean flag;

    public GameAttachTask(final int requestId, final MainActivity activity, final AttachPayload payload, final boolean b) {
        this.kind = 0;
        this.requestId = requestId;
        this.activity = activity;
        this.payload = payload;
        this.flag = b;
    }


    public GameAttachTask(final int requestId, final MainActivity activity, final boolean b, final Intent intent) {
        this.kind = 1;
        this.requestId = requestId;
        this.activity = activity;
        this.flag = b;
        this.payload = intent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final AttachAction reopen = AttachAction.REOPEN;
                final AttachAction returnAction = AttachAction.RETURN;
                final int requestId = this.requestId;
                final MainActivity activity = this.activity;
                final AttachPayload payload = (AttachPayload) this.payload;
                final boolean flag = this.flag;
                // Ignore results for a stale request or a destroyed activity
                if (requestId == activity.generation && !activity.isDestroyed()) {
                    boolean restrictedVersion = false;
                    if (!payload.success) {
                        activity.stopJoystick();
                        ToastMaker.makeText(activity, R.string.support_operation_failed, 0).show();
                    } else {
                        activity.stateStore.session = payload.session;
                        activity.stateStore.refresh();
                        activity.stateStore.sessionActive = payload.session != null;
                        activity.stateStore.refresh();
                        final GameSession session = payload.session;
                        GameSession lastSession = activity.stateStore.lastSession;
                        if (!activity.stateStore.busy) {
                            lastSession = null;
                        }
                        final AttachAction action;
                        if (session == null) {
                            action = AttachAction.OPEN;
                        } else if (session.equals(lastSession)) {
                            action = returnAction;
                        } else {
                            action = reopen;
                        }
                        final Intent launchIntentForPackage = activity.getPackageManager()
                                .getLaunchIntentForPackage("com.nianticlabs.pokemongo");
                        if (launchIntentForPackage == null) {
                            activity.stopJoystick();
                            ToastMaker.makeText(activity, R.string.attach_game_missing, 0).show();
                        } else if (action == returnAction) {
                            activity.stopJoystick();
                            activity.startActivity(launchIntentForPackage.addCategory("android.intent.category.LAUNCHER"));
                        } else if (action == reopen && !flag) {
                            activity.stopJoystick();
                            final JobHandle state = activity.state;
                            if (state != null) {
                                state.cancel(true);
                            }
                        } else if (!AppConfig.instance.get(activity).isEnabled()) {
                            activity.stopJoystick();
                            ToastMaker.makeText(activity, R.string.account_feature_unavailable, 0).show();
                        } else {
                            final int sdkInt = Build.VERSION.SDK_INT;
                            final String appVersion = CloseHelper.getAppVersion(activity);
                            if (sdkInt >= 36 && ObjectsUtil.safeEquals(appVersion, "0.431.0")) {
                                restrictedVersion = true;
                            }
                            if (!restrictedVersion && payload.session != null) {
                                final GameAttachTask task = new GameAttachTask(requestId, activity, restrictedVersion, launchIntentForPackage);
                                RootShell.cachedExecutor.execute(task);
                            } else {
                                MainActivity.onStartResult(requestId, activity, restrictedVersion, launchIntentForPackage);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                final int requestId = this.requestId;
                final MainActivity activity = this.activity;
                final boolean flag = this.flag;
                final Intent intent = (Intent) this.payload;
                final boolean killed = RootShell.killGame().isSuccess();
                final CleanupResultRunnable launchTask = new CleanupResultRunnable(requestId, activity, killed, flag, intent);
                RootShell.mainHandler.post(launchTask);
                return;
            }
        }
    }
}

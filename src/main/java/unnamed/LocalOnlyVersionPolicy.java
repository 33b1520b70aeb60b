package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalOnlyVersionPolicy implements DynamiteModule.c {

    @Override
    public final ModuleSelection a(Context context, String str, ModuleVersions versions) {
        ModuleSelection result = new ModuleSelection();
        result.localVersion = versions.getLocalVersion(context, str);
        // Unlike the other policies, the remote lookup always passes true, whatever the local
        // version is.
        result.remoteVersion = versions.getRemoteVersion(context, str, true);
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else if (result.remoteVersion >= result.localVersion) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}

/*
 * Compares the local and remote versions reported by IVersions and returns both with a selection
 * code, choosing 1 whenever the remote version is at least the local one.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferLocalVersionPolicy implements DynamiteModule.VersionPolicy {

    @Override
    public final SelectionResult selectModule(Context context, String moduleId, IVersions versions)
            throws DynamiteModule.LoadingException {
        SelectionResult result = new SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        // The remote lookup passes false when a local version exists and passes true only when the
        // local version is zero.
        result.remoteVersion = result.localVersion != 0 ? versions.getRemoteVersion(context, moduleId, false) : versions.getRemoteVersion(context, moduleId, true);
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

/*
 * Compares the local and remote versions reported by IVersions, always querying the remote one
 * with true, and returns both with a selection code.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalOnlyVersionPolicy implements DynamiteModule.VersionPolicy {

    @Override
    public final SelectionResult selectModule(Context context, String moduleId, IVersions versions)
            throws DynamiteModule.LoadingException {
        SelectionResult result = new SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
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

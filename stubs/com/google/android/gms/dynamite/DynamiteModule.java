// Stand-in for Google Play services' DynamiteModule, a part of a host that these machines lack: only
// the version-policy interface that unnamed.*VersionPolicy implement. The host hands in
// ModuleVersions and acts on the selection; nothing here loads a module.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {

    /** A policy: picks the local copy (-1), the remote one (1) or neither (0). */
    public interface c {

        ModuleSelection a(Context context, String moduleId, ModuleVersions versions);

        /** The versions a policy saw and what it chose. */
        final class ModuleSelection {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }

        /** Answers the versions of a module; handed in by the host. */
        interface ModuleVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean noLocalVersion);
        }
    }
}

/*
 * Checks three DynamiteModule version policies by calling selectModule directly with a stub
 * IVersions for each row of CASES. The stub returns the row's fixed versions and records the flag
 * passed to getRemoteVersion. Each result must echo both versions and match the expected selection
 * and flag. In DynamiteModule, selection 0 means none, -1 local and 1 remote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import org.junit.Test;

/**
 * Plays the host: answers fixed local and remote versions and records the boolean that the policy
 * passes to the remote lookup. Each row: local, remote, expected selection, expected boolean.
 */
public class VersionPoliciesTest {

    /**
     * Each row holds only the local and remote versions. The expected selection and flag for row i
     * come from entry i of the arrays each test passes to check.
     */
    private static final int[][] CASES = {
            {0, 0}, // neither version
            {3, 0}, // only local
            {2, 5}, // remote newer
            {4, 4}, // equal
            {5, 2}, // local newer
    };

    private static void check(DynamiteModule.VersionPolicy policy, int[] selections, boolean[] flags)
            throws DynamiteModule.LoadingException {
        for (int i = 0; i < CASES.length; i++) {
            final int local = CASES[i][0];
            final int remote = CASES[i][1];
            // A one-element array lets the anonymous class store the flag; it stays false if
            // getRemoteVersion is never called.
            final boolean[] passed = new boolean[1];
            // A null context is enough here, because the stub never reads it.
            DynamiteModule.VersionPolicy.SelectionResult result = policy.selectModule(null, "module",
                    new DynamiteModule.VersionPolicy.IVersions() {
                        @Override
                        public int getLocalVersion(Context context, String moduleId) {
                            return local;
                        }

                        @Override
                        public int getRemoteVersion(Context context, String moduleId, boolean flag) {
                            passed[0] = flag;
                            return remote;
                        }
                    });
            String row = "case " + i;
            assertEquals(row, local, result.localVersion);
            assertEquals(row, remote, result.remoteVersion);
            assertEquals(row, selections[i], result.selection);
            assertEquals(row, flags[i], passed[0]);
        }
    }

    @Test
    public void preferLocalTakesRemoteWhenNotOlder() throws Exception {
        // Read against CASES: both 0 selects none with true passed; local 3 alone selects local;
        // remote 5 over local 2 selects remote; 4 and 4 selects remote; local 5 over remote 2
        // selects local.
        check(new PreferLocalVersionPolicy(), new int[]{0, -1, 1, 1, -1},
                new boolean[]{true, false, false, false, false});
    }

    @Test
    public void preferRemoteTakesLocalWhenNotOlder() throws Exception {
        // Differs from the previous test only in row 3: with equal versions of 4, this policy
        // selects local (-1).
        check(new PreferRemoteVersionPolicy(), new int[]{0, -1, 1, -1, -1},
                new boolean[]{true, false, false, false, false});
    }

    @Test
    public void localOnlyAlwaysPassesTrue() throws Exception {
        // Gives the same selections as the prefer-local policy, but passes true to
        // getRemoteVersion in every row.
        check(new LocalOnlyVersionPolicy(), new int[]{0, -1, 1, 1, -1},
                new boolean[]{true, true, true, true, true});
    }
}

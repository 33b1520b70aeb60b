/*
 * Holds fixed integer resource identifiers for an equalizer view's attributes, a view id and three
 * music bar ids, grouped in nested classes.
 */
package unnamed;

public final class ResourceIds {
    public static final class EqualizerStyleable {
        /**
         * Index constants into the EqualizerView array: 0 picks its first entry and 1 its second.
         */
        public static final int EqualizerView_animDuration = 0;
        public static final int EqualizerView_foregroundColor = 1;
        public static final int[] EqualizerView = new int[]{2130903084, 2130903218};


    }

    public static final class ViewIds {
        public static final int view_equalizer = 2131361864;

    }

    public static final class MusicBarIds {
        public static final int music_bar1 = 2131230847;
        public static final int music_bar2 = 2131230848;
        public static final int music_bar3 = 2131230849;

    }
}

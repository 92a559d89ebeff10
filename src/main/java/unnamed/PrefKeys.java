/*
 * Declares each preference as a static PrefKey constant built from its stored name, so code reads
 * and writes settings through these shared objects instead of repeating the strings. Every name
 * string here is distinct, so no two constants address the same entry.
 */
package unnamed;

// Names of the stored preferences.
public abstract class PrefKeys {

    /**
     * The name string, not the Java field name, is what is passed to PrefKey, so editing a string
     * changes which stored entry the constant addresses, while renaming the field does not.
     */
    public static final PrefKey serverKey              = new PrefKey("server");
    public static final PrefKey usernameKey            = new PrefKey("username");
    public static final PrefKey passwordKey            = new PrefKey("password");

    public static final PrefKey streamFormatKey  = new PrefKey("stream_format");
    public static final PrefKey favoritesKey         = new PrefKey("favorites");
    public static final PrefKey deviceTypeKey   = new PrefKey("device_type");
    public static final PrefKey uiScaleKey   = new PrefKey("ui_scale");

    /**
     * ui_scale_v2 is a different name from ui_scale, so the two constants address separate entries
     * and neither reads the other's value.
     */
    public static final PrefKey uiScaleV2Key = new PrefKey("ui_scale_v2");

    public static final PrefKey playerEngineKey   = new PrefKey("player_engine");
    public static final PrefKey externalPlayerKey = new PrefKey("external_player");
    public static final PrefKey sportsEnabledKey  = new PrefKey("sports_enabled");

    public static final PrefKey aspectKey   = new PrefKey("aspect");

    /**
     * parental_pin, scramble_pin and the pin_ names further down are independent keys, and nothing
     * in this class links them.
     */
    public static final PrefKey parentalPinKey     = new PrefKey("parental_pin");
    public static final PrefKey lockedCategoriesKey     = new PrefKey("locked_categories");

    public static final PrefKey autoplayLastKey = new PrefKey("autoplay_last");
    public static final PrefKey lastChannelKey  = new PrefKey("last_channel");

    public static final PrefKey accentKey     = new PrefKey("accent");
    public static final PrefKey sportsStyleKey    = new PrefKey("sports_style");
    public static final PrefKey autoNextKey  = new PrefKey("auto_next");
    public static final PrefKey fastScrollKey = new PrefKey("fast_scroll");
    public static final PrefKey requireVpnKey = new PrefKey("require_vpn");

    /**
     * profiles and current_profile are separate keys, so any tie between a current profile and the
     * stored list is kept by the code that reads them, not here.
     */
    public static final PrefKey profilesKey = new PrefKey("profiles");
    public static final PrefKey xaiSessionKey = new PrefKey("xai_session");
    public static final PrefKey currentProfileKey    = new PrefKey("current_profile");

    public static final PrefKey lockedChannelsKey  = new PrefKey("locked_channels");
    public static final PrefKey hiddenChannelsKey = new PrefKey("hidden_channels");
    public static final PrefKey hideLockedCatsKey = new PrefKey("hide_locked_cats");
    public static final PrefKey previewFollowsKey = new PrefKey("preview_follows");
    public static final PrefKey layoutCheckedKey = new PrefKey("layout_checked");

    public static final PrefKey glassCardsKey = new PrefKey("glass_cards");
    public static final PrefKey reduceMotionKey = new PrefKey("reduce_motion");
    public static final PrefKey autoplayPendingKey = new PrefKey("autoplay_pending");
    public static final PrefKey scramblePinKey = new PrefKey("scramble_pin");
    public static final PrefKey clockPosKey = new PrefKey("clock_pos");
    public static final PrefKey clockSizeKey  = new PrefKey("clock_size");
    public static final PrefKey clockAlphaKey = new PrefKey("clock_alpha");
    public static final PrefKey remindersKey = new PrefKey("reminders");
    /**
     * The four sync_ names are separate keys, and any rule between them belongs to the code that
     * reads them.
     */
    public static final PrefKey syncEnabledKey = new PrefKey("sync_enabled");
    public static final PrefKey syncRevKey = new PrefKey("sync_rev");
    public static final PrefKey syncLastKey  = new PrefKey("sync_last");
    public static final PrefKey syncDirtyKey = new PrefKey("sync_dirty");
    public static final PrefKey announceSeenKey = new PrefKey("announce_seen");
    public static final PrefKey portalLoginsKey = new PrefKey("portal_logins");
    public static final PrefKey confirmExitKey = new PrefKey("confirm_exit");
    public static final PrefKey channelSortKey = new PrefKey("channel_sort");
    public static final PrefKey channelFavFirstKey = new PrefKey("channel_fav_first");
    public static final PrefKey searchVoiceFirstKey = new PrefKey("search_voice_first");
    public static final PrefKey searchHistoryKey = new PrefKey("search_history");
    public static final PrefKey searchFavFirstKey = new PrefKey("search_fav_first");
    /**
     * skip_bar_back, skip_bar_fwd, skip_rw and skip_ff are four distinct entries, so each one is
     * set on its own.
     */
    public static final PrefKey skipBarBackKey = new PrefKey("skip_bar_back");
    public static final PrefKey skipBarFwdKey = new PrefKey("skip_bar_fwd");
    public static final PrefKey skipRwKey = new PrefKey("skip_rw");
    public static final PrefKey skipFfKey = new PrefKey("skip_ff");

    public static final PrefKey pinSettingsKey  = new PrefKey("pin_settings");
    public static final PrefKey pinAccountKey   = new PrefKey("pin_account");
    public static final PrefKey pinEpgKey       = new PrefKey("pin_epg");
    public static final PrefKey pinChannelMenuKey     = new PrefKey("pin_channel_menu");

    /**
     * The class stores only names, with no default value or type, so defaults and value types are
     * decided by the code that reads each key.
     */
    public static final PrefKey bufferSizeKey     = new PrefKey("buffer_size");
    public static final PrefKey audioSoftwareKey  = new PrefKey("audio_software");
    public static final PrefKey epgIntervalHKey   = new PrefKey("epg_interval_h");
    public static final PrefKey epgOnStartKey = new PrefKey("epg_on_start");
    public static final PrefKey remindLeadMinKey  = new PrefKey("remind_lead_min");
    public static final PrefKey remindTimeoutSKey = new PrefKey("remind_timeout_s");
    public static final PrefKey remindActionKey   = new PrefKey("remind_action");

    /**
     * rec_pad_before_min and rec_pad_after_min are two keys, so the before and after values are
     * stored apart.
     */
    public static final PrefKey recPadBeforeMinKey = new PrefKey("rec_pad_before_min");
    public static final PrefKey recPadAfterMinKey = new PrefKey("rec_pad_after_min");
}

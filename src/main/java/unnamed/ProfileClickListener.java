package unnamed;

import com.pribezo.player.data.Profile;

/** A profile picked on the "Who's watching?" screen (kind 24): hands the profile to onProfileClick. */
public final class ProfileClickListener implements Callable2 {
    public final Function1 onProfileClick;
    public final Profile profile;
    public final byte kind;

    public ProfileClickListener(Function1 onProfileClick, Profile profile, byte kind) {
        this.onProfileClick = onProfileClick;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onProfileClick.invoke(this.profile);
        return zu3.a;
    }
}

/*
 * Models one scheduled or played sports game as a serializable record and turns its raw status
 * code into display text. Ten fields travel through the nested $serializer. deserialize records in
 * a bitmask which element indices arrive, and the constructor fills a default for every absent
 * optional field, so serialize can skip fields still at those defaults. The constructor also
 * derives title and time once, from the teams and the start seconds. statusText, isLive and
 * isFinished all read the status string: statusText upper-cases it first, while isLive and
 * isFinished compare it as stored.
 */
package com.pribezo.player.data;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import unnamed.CategoryRegex;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.IterableOps;
import unnamed.LongSerializer;
import unnamed.MediaUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ReadOnlyList;
import unnamed.RegexMatchCursor;
import unnamed.RegexOption;
import unnamed.SerializationExceptionsKt;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.vv0;

@Serializable2
public final class Game {
    /**
     * The only element without a default; the constructor does not complete when bit 1 of its
     * flags is clear.
     */
    public final String id;
    public final String league;
    public final String leagueLabel;
    public final String sport;
    /**
     * Epoch seconds, since the constructor multiplies by 1000 to build a Date; 0 is both the
     * default and the value that leaves time empty.
     */
    public final long start;
    /**
     * A raw code such as "FT" or "Q2", possibly in any case; only statusText upper-cases it before
     * matching.
     */
    public final String status;
    /**
     * Detail that appendDetail adds after a status label, or that innings place before the
     * ordinal.
     */
    public final String clock;
    public final Team home;
    public final Team away;
    public final String note;
    /** Derived, not serialized: the matchup as the app titles a game ("Away @ Home", as its reminders do). */
    public final String title;
    /** Derived, not serialized: the local start time ("h:mm a"), "" when the start is unknown. */
    public final String time;

    public static final Companion Companion = new Companion();

    /**
     * Bit i of flags (value 1<<i) marks element i of the descriptor as present, and a clear bit
     * swaps that argument for its default. For example, flags 33 (1+32) keeps id and status and
     * gives empty strings, start 0 and new Team() objects for the rest.
     */
    public Game(int flags, String id, String league, String leagueLabel, String sport, long start,
                String status, String clock, Team home, Team away, String note) {
        if ((flags & 1) == 0) {
            vv0.T(flags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.league = (flags & 2) == 0 ? "" : league;
        this.leagueLabel = (flags & 4) == 0 ? "" : leagueLabel;
        this.sport = (flags & 8) == 0 ? "" : sport;
        this.start = (flags & 16) == 0 ? 0L : start;
        this.status = (flags & 32) == 0 ? "" : status;
        this.clock = (flags & 64) == 0 ? "" : clock;
        this.home = (flags & 128) == 0 ? new Team() : home;
        this.away = (flags & 256) == 0 ? new Team() : away;
        this.note = (flags & 512) == 0 ? "" : note;
        // Reads the teams after defaulting, so an absent team is already a Team object here.
        this.title = this.away.name + " @ " + this.home.name;
        // start is in seconds, as the status line formats it.
        this.time = this.start > 0L
                ? new java.text.SimpleDateFormat("h:mm a", Locale.getDefault()).format(new java.util.Date(this.start * 1000L))
                : "";
    }

    /**
     * Case-insensitive alternatives; "-?" and " ?" let both "quarter-final" and "quarterfinal",
     * and both "wild card" and "wildcard", match. highlightMatcher refers to this same instance.
     */
    public static final CategoryRegex playoffRegex = new CategoryRegex(
            "final|semi|quarter-?final|playoff|post-?season|championship|world series|" +
            "super bowl|bowl|stanley cup|title|derby|classic|all-?star|grand prix|wild ?card|conference",
            RegexOption.IGNORE_CASE
    );

    /**
     * Takes the suffix from the last digit, except when the last two digits are 11 to 13, which
     * take "th". Traced: 22 gives mod100 22 and last digit 2, so "22nd"; 112 gives mod100 12, so
     * "112th"; 3 gives "3rd".
     */
    public static final String ordinal(int value) {
        String suffix;
        int mod100 = value % 100;
        if (mod100 < 11 || mod100 >= 14) {
            switch (value % 10) {
                case 1: suffix = "st"; break;
                case 2: suffix = "nd"; break;
                case 3: suffix = "rd"; break;
                default: suffix = "th"; break;
            }
        } else {
            suffix = "th";
        }
        return value + suffix;
    }

    /**
     * Returns label alone when StringUtils.r0 accepts clock; otherwise label, a space and clock,
     * so "Overtime" with "2:15" gives "Overtime 2:15".
     */
    public static final String appendDetail(String clock, String label) {
        if (StringUtils.r0(clock)) return label;
        return label + " " + clock;
    }

    /** The games the guide highlights in "Starting soon" (the playoff pattern), matched on network or league. */
    public static final CategoryRegex highlightMatcher = playoffRegex;

    /**
     * Upper-case codes that isLive looks up exactly before trying its pattern; the stored status
     * is not upper-cased for this lookup, so "q1" is not found here.
     */
    public static final Set liveCodes = IterableOps.U(new String[]{
            "LIVE", "1H", "2H", "ET", "P", "HT",
            "Q1", "Q2", "Q3", "Q4", "OT", "BT", "PT",
            "IN1", "IN2", "IN3", "IN4", "IN5", "IN6", "IN7", "IN8", "IN9",
            "P1", "P2", "P3"
    });

    /**
     * Resolves in a fixed order: exact codes in the switch, then the Q, P, IN, H and R number
     * patterns, then isLive as a catch-all giving "Live", else "". "P", "PT", "HT" and "BT" are
     * settled in the switch before the number patterns and the live fallback see them.
     */
    public final String statusText() {
        // Locale.ROOT keeps upper-casing independent of the device locale, so "in1" still becomes
        // "IN1" under a Turkish locale.
        String code = this.status.toUpperCase(Locale.ROOT);
        String clock = StringUtils.M0(this.clock).toString();
        String sport = this.sport;

        switch (code) {
            case "":
                return "";

            case "FT":
            case "WO":
            case "AWD":
                return "Final";

            // Reached by a stored "Finished" once it is upper-cased.
            case "FINISHED":
                return "Final";

            case "AET":
                return "Final (AET)";

            case "PEN":
                return "Final (pens)";

            case "AOT":
                return "Final/OT";

            case "AP":
                return "Final/SO";

            case "P":
            case "PT":
                if (MediaUtils.l(sport, "soccer")) return "Penalties";
                return "Shootout";

            case "HT":
                return "Halftime";

            case "BT":
                if (MediaUtils.l(sport, "hockey")) return "Intermission";
                return "Break";

            case "ET":
                return appendDetail(clock, "Extra time");

            case "OT":
                return appendDetail(clock, "Overtime");

            case "SCHEDULED":
            case "NS":
            case "TBD":
                return "Pregame";

            case "POST":
                return "Postponed";

            case "SUSP":
                return "Suspended";

            case "INT":
            case "INTR":
                return "Interrupted";

            case "CANC":
                return "Cancelled";

            case "PST":
                return "Postponed";

            case "ABD":
                return "Abandoned";

            default:
                break;
        }

        // "Q2" becomes "2nd quarter", and appendDetail may then add the clock. Here and in the
        // patterns below, a digit run beyond int range makes Integer.parseInt throw
        // NumberFormatException.
        Pattern qPattern = Pattern.compile("^Q(\\d+)$");
        Matcher qMatcher = qPattern.matcher(code);
        RegexMatchCursor qMatch = vv0.x(qMatcher, 0, code);
        if (qMatch != null) {
            String label = ordinal(Integer.parseInt((String) ((ReadOnlyList) qMatch.getGroups()).get(1))) + " quarter";
            return (appendDetail(clock, label));
        }

        // Periods such as "P3" become "3rd period"; the bare "P" never gets here because the
        // switch returns first.
        Pattern pPattern = Pattern.compile("^P(\\d+)$");
        Matcher pMatcher = pPattern.matcher(code);
        RegexMatchCursor pMatch = vv0.x(pMatcher, 0, code);
        if (pMatch != null) {
            String label = ordinal(Integer.parseInt((String) ((ReadOnlyList) pMatch.getGroups()).get(1))) + " period";
            return (appendDetail(clock, label));
        }

        // Innings put the clock first and drop the word "inning": clock "Top" with "IN3" gives
        // "Top 3rd", while a clock that StringUtils.r0 accepts gives "3rd inning".
        Pattern inPattern = Pattern.compile("^IN(\\d+)$");
        Matcher inMatcher = inPattern.matcher(code);
        RegexMatchCursor inMatch = vv0.x(inMatcher, 0, code);
        if (inMatch != null) {
            int n = Integer.parseInt((String) ((ReadOnlyList) inMatch.getGroups()).get(1));
            String ord = ordinal(n);
            String label = StringUtils.r0(clock) ? (ord + " inning") : (clock + " " + ord);
            return label;
        }

        // Allows a single digit before H, so "1H" gives "1st half" but "10H" falls through to the
        // later checks.
        Pattern hPattern = Pattern.compile("^(\\d)H$");
        Matcher hMatcher = hPattern.matcher(code);
        RegexMatchCursor hMatch = vv0.x(hMatcher, 0, code);
        if (hMatch != null) {
            String label = ordinal(Integer.parseInt((String) ((ReadOnlyList) hMatch.getGroups()).get(1))) + " half";
            return (appendDetail(clock, label));
        }

        // Rounds keep the raw digit text with no ordinal, so "R03" gives "Round 03".
        Pattern rPattern = Pattern.compile("^R(\\d+)$");
        Matcher rMatcher = rPattern.matcher(code);
        RegexMatchCursor rMatch = vv0.x(rMatcher, 0, code);
        if (rMatch != null) {
            String label = "Round " + ((ReadOnlyList) rMatch.getGroups()).get(1);
            return (appendDetail(clock, label));
        }

        // Catches shapes that no earlier branch names, such as "2ND" or "3Q", which isLive's
        // pattern accepts as stored; these give "Live" plus the clock.
        if (isLive()) {
            return appendDetail(clock, "Live");
        }
        return "";
    }

    /**
     * An exact, case-sensitive lookup of the stored status. Postponed, cancelled and abandoned
     * codes count as finished too, and "Finished" is listed in the mixed case this lookup needs.
     */
    public final boolean isFinished() {
        Set finishedStatuses = IterableOps.U(new String[]{
                "FT", "AOT", "AET", "AP", "PEN", "POST", "PST",
                "CANC", "ABD", "AWD", "WO", "Finished"
        });
        return finishedStatuses.contains(status);
    }

    /**
     * Tries an exact lookup in liveCodes, then a whole-string match (matches(), not find())
     * against ordinal, inning and break forms. "IN12" and "4TH" pass, but "Q5" fails both, being
     * absent from liveCodes and not digits followed by a suffix. An empty status is never live.
     */
    public final boolean isLive() {
        if (liveCodes.contains(status)) {
            return true;
        }
        Pattern periodicPattern = Pattern.compile("\\d+(ST|ND|RD|TH|H|Q|P)|IN\\d+|OT|HT|BT|P\\d");
        return periodicPattern.matcher(status).matches();
    }

    /**
     * Element indices 0 to 9 must stay aligned across childSerializers, the descriptor
     * registrations, the deserialize switch and the constructor's flag bits, where index i sets
     * bit 1<<i; reordering any one of these routes values into the wrong fields.
     */
    @Serializable3
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer str = StringSerializer.a;
            KSerializer longSer = LongSerializer.a;
            KSerializer teamSer = Team.$serializer.INSTANCE;
            return new KSerializer[] {
                    str,     // 0: id
                    str,     // 1: league
                    str,     // 2: leagueLabel
                    str,     // 3: sport
                    longSer, // 4: start
                    str,     // 5: status
                    str,     // 6: clock
                    teamSer, // 7: home
                    teamSer, // 8: away
                    str      // 9: note
            };
        }

        @Override
        public final Game deserialize(Decoder decoder) {
            String id = null, league = null, leagueLabel = null, sport = null,
                    status = null, clock = null, note = null;
            long start = 0L;
            Team home = null, away = null;
            int bits0 = 0;

            SerialDescriptor pluginDescriptor = descriptor;
            CompositeDecoder input = decoder.a(pluginDescriptor);
            boolean running = true;

            while (running) {
                int index = input.m(pluginDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        id = input.i(pluginDescriptor, 0);
                        bits0 |= 1;
                        break;

                    case 1:
                        league = input.i(pluginDescriptor, 1);
                        bits0 |= 2;
                        break;

                    case 2:
                        leagueLabel = input.i(pluginDescriptor, 2);
                        bits0 |= 4;
                        break;

                    case 3:
                        sport = input.i(pluginDescriptor, 3);
                        bits0 |= 8;
                        break;

                    case 4:
                        start = input.n(pluginDescriptor, 4);
                        bits0 |= 16;
                        break;

                    case 5:
                        status = input.i(pluginDescriptor, 5);
                        bits0 |= 32;
                        break;

                    case 6:
                        clock = input.i(pluginDescriptor, 6);
                        bits0 |= 64;
                        break;

                    case 7:
                        home = (Team) input.t(pluginDescriptor, 7, Team.$serializer.INSTANCE, home);
                        bits0 |= 128;
                        break;

                    case 8:
                        away = (Team) input.t(pluginDescriptor, 8, Team.$serializer.INSTANCE, away);
                        bits0 |= 256;
                        break;

                    case 9:
                        note = input.i(pluginDescriptor, 9);
                        bits0 |= 512;
                        break;

                    default:
                        SerializationExceptionsKt.j(index);
                        return null;
                }
            }

            input.b(pluginDescriptor);
            return new Game(bits0, id, league, leagueLabel, sport, start, status, clock, home, away, note);
        }

        /**
         * Always writes id. Every other field is written when out.z returns true or when it
         * differs from the "", 0L or new Team() value that the constructor would supply, so a
         * skipped field decodes back to that same default.
         */
        public final void serialize(Encoder encoder, Game value) {

            long start = value.start;
            SerialDescriptor pluginDescriptor = descriptor;
            CompositeEncoder out = encoder.a(pluginDescriptor);
            out.C(pluginDescriptor, 0, value.id);

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.league, "")) {
                out.C(pluginDescriptor, 1, value.league);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.leagueLabel, "")) {
                out.C(pluginDescriptor, 2, value.leagueLabel);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.sport, "")) {
                out.C(pluginDescriptor, 3, value.sport);
            }

            if (out.z(pluginDescriptor) || start != 0L) {
                out.y(pluginDescriptor, 4, start);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.status, "")) {
                out.C(pluginDescriptor, 5, value.status);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.clock, "")) {
                out.C(pluginDescriptor, 6, value.clock);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.home, new Team())) {
                out.j(pluginDescriptor, 7, Team.$serializer.INSTANCE, value.home);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.away, new Team())) {
                out.j(pluginDescriptor, 8, Team.$serializer.INSTANCE, value.away);
            }

            if (out.z(pluginDescriptor) || !MediaUtils.l(value.note, "")) {
                out.C(pluginDescriptor, 9, value.note);
            }

            out.b(pluginDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.r;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface; a value that is not a Game fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Game) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives
            // this instance. The ten names are registered in index order, with id alone passed
            // false, matching the constructor, where id is the only element without a default.
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            int stableVal = 8;
            $stable = stableVal;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "com.pribezo.player.data.Game", thisObj, 10);
            d.l("id", false);
            d.l("league", true);
            d.l("leagueLabel", true);
            d.l("sport", true);
            d.l("start", true);
            d.l("status", true);
            d.l("clock", true);
            d.l("home", true);
            d.l("away", true);
            d.l("note", true);
            descriptor = d;
        }
    }

    /**
     * Hands callers the $serializer singleton without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares the ten serialized fields only; the derived title and time are left out.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Game)) return false;
        Game game = (Game) other;
        if (!MediaUtils.l(id, game.id)) return false;
        if (!MediaUtils.l(league, game.league)) return false;
        if (!MediaUtils.l(leagueLabel, game.leagueLabel)) return false;
        if (!MediaUtils.l(sport, game.sport)) return false;
        if (start != game.start) return false;
        if (!MediaUtils.l(status, game.status)) return false;
        if (!MediaUtils.l(clock, game.clock)) return false;
        if (!MediaUtils.l(home, game.home)) return false;
        if (!MediaUtils.l(away, game.away)) return false;
        return MediaUtils.l(note, game.note);
    }

    /**
     * Folds the same ten fields as equals with multiplier 31. The long start is reduced to an int
     * by XOR of its high and low halves, as Long.hashCode does, so games that are equal hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + league.hashCode();
        result = 31 * result + leagueLabel.hashCode();
        result = 31 * result + sport.hashCode();
        long startHash = start;
        result = 31 * result + (int) (startHash ^ (startHash >>> 32));
        result = 31 * result + status.hashCode();
        result = 31 * result + clock.hashCode();
        result = 31 * result + home.hashCode();
        result = 31 * result + away.hashCode();
        return note.hashCode() + 31 * result;
    }

    /**
     * Lists the ten serialized fields in declaration order, with start as raw seconds; title and
     * time are not shown.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashCodeUtil.f("Game(id=", id, ", league=", league, ", leagueLabel=");
        BuilderUtils.I(sb, leagueLabel, ", sport=", sport, ", start=");
        sb.append(start);
        sb.append(", status=");
        sb.append(status);
        sb.append(", clock=");
        sb.append(clock);
        sb.append(", home=");
        sb.append(home);
        sb.append(", away=");
        sb.append(away);
        sb.append(", note=");
        sb.append((Object) note);
        sb.append(')');
        return sb.toString();
    }

    /** The start (start) under the name the guide reads. */
    public final long getStartSeconds() {
        return this.start;
    }

    /** The broadcast note (the network showing the game) under the name the guide reads. */
    public final String getNetwork() {
        return this.note;
    }

    /**
     * Never the decoder's unset value: when the home element is absent, the constructor has
     * already put new Team() in its place.
     */
    public final Team getHomeTeam() {
        return this.home;
    }

    /**
     * Like getHomeTeam, an absent away element has already been replaced with new Team().
     */
    public final Team getAwayTeam() {
        return this.away;
    }

    /** Started: the game is being played now (isLive). */
    public final boolean isStarted() {
        return isLive();
    }
}

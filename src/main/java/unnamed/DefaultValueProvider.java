/*
 * Creates a default value chosen by a byte kind code fixed at construction: serializer wrappers, a
 * brush paint, date formatters, codec descriptors, the unit value, Boolean.TRUE, or null. Kinds 5,
 * 25 and 27 throw instead of returning, because no valid value exists for them. Cases that
 * construct an object return a new instance on every create call. Cases that return static fields
 * hand back shared instances.
 */
package unnamed;

import com.pribezo.player.MainActivity;
import com.pribezo.player.data.AccountStream;
import com.pribezo.player.data.AccountView;
import com.pribezo.player.data.ConfigBrand;
import com.pribezo.player.data.DeviceReport;
import com.pribezo.player.data.EpgRepository;
import com.pribezo.player.data.ReportFailure;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DefaultValueProvider implements Callable2 {
    /**
     * Selects the branch in create; unlisted codes fall to the default branch.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        zu3 unit = zu3.a;
        switch (kind) {
            case 0: {
                AccountView.Companion companion = AccountView.Companion;
                return new fi(ah3.a, (byte) 0);
            }
            case 1: {
                AccountView.Companion companion2 = AccountView.Companion;
                return new fi(AccountStream.$serializer.INSTANCE, (byte) 0);
            }
            case 2: {
                // Builds a new paint on every call, so callers may change it without affecting
                // other defaults.
                return new BrushPaint(i54.color(1308617531));
            }
            case 5: {
                // Reports the failure first and then throws, so kind 5 never yields a value.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new NoValueException();
            }
            case 6: {
                ConfigBrand.Companion companion3 = ConfigBrand.Companion;
                return new fi(ah3.a, (byte) 0);
            }
            case 7: {
                DeviceReport.Companion companion4 = DeviceReport.Companion;
                return new fi(ReportFailure.ReportFailureSerializer.INSTANCE, (byte) 0);
            }
            case 8: {
                DeviceReport.Companion companion5 = DeviceReport.Companion;
                return new fi(ah3.a, (byte) 0);
            }
            case 9: {
                return unit;
            }
            case 10: {
                return Boolean.TRUE;
            }
            case 11: {
                EpgRepository.Entry.Companion companion6 = EpgRepository.Entry.Companion;
                return new fi(EpgRepository.ProgrammeDto.Companion.serializer(), (byte) 0);
            }
            case 12: {
                return new a92(new z82());
            }
            case 14: {
                return EmptyValues.EMPTY;
            }
            case 16: {
                return PrimitiveElementCodec.descriptor;
            }
            case 17: {
                return NullElementCodec.descriptor;
            }
            case 18: {
                return LiteralElementCodec.descriptor;
            }
            case 19: {
                return ObjectElementCodec.descriptor;
            }
            case 20: {
                return cf1.b;
            }
            case 21: {
                return new jm1(0, 0);
            }
            case 22: {
                // Each call builds its own formatter and reads the default locale at that moment,
                // so a later locale change affects only formatters made afterwards. In an English
                // locale, 21:05 renders as "9:05 PM".
                return new SimpleDateFormat("h:mm a", Locale.getDefault());
            }
            case 23: {
                return new SimpleDateFormat("EEE, MMM d, h:mm a", Locale.getDefault());
            }
            case 24: {
                return new SimpleDateFormat("EEE, MMM d", Locale.getDefault());
            }
            case 25: {
                // Kinds 25 and 27 throw IllegalStateException, which signals that a required owner
                // was not provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 26: {
                return EngineMemoryHost.DEFAULT_HOST;
            }
            case 27: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            // These five kinds yield null, so the caller must accept a null default.
            case 3:
            case 4:
            case 13:
            case 15:
            case 28: {
                return null;
            }
            // Any other code, negative values included, returns the unit value.
            default: {
                int initialValue = MainActivity.INITIAL_VALUE;
                return unit;
            }
        }
    }
}

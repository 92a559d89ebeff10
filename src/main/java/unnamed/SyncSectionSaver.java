/*
 * Suspend lambda that writes one value list of a SyncSection into a PreferenceEditor. invoke asks
 * create for a fresh copy carrying the editor in result and runs invokeSuspend on it at once.
 * invokeSuspend reads the list through valueReader, using the owner context and the section's
 * value, and stores it under a key that the repository derives from key.
 */
package unnamed;

import com.pribezo.player.data.SyncSection;
import com.pribezo.player.data.SyncStore;

import java.util.ArrayList;

/**
 * Suspend lambda that stores a section's values in preferences: mode 0 as a string set,
 * other modes as a comma-joined string.
 */
public final class SyncSectionSaver extends SuspendLambda implements Func2 {
    /**
     * Holds the PreferenceEditor handed to create; invokeSuspend casts it back before writing.
     */
    public Object result;
    public final byte mode;
    public final SyncStore repository;
    public final String key;
    public final PropertyReader valueReader;
    public final SyncOwner context;
    public final SyncSection section;

    public SyncSectionSaver(SyncStore repository, String key, PropertyReader valueReader, SyncOwner context, SyncSection section, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.repository = repository;
        this.key = key;
        this.valueReader = valueReader;
        this.context = context;
        this.section = section;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        PreferenceEditor resultValue = (PreferenceEditor) prefs;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                ((SyncSectionSaver) create(continuation, (Object) resultValue)).invokeSuspend(unit);
                return unit;
            default:
                ((SyncSectionSaver) create(continuation, (Object) resultValue)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // create keeps the mode: 0 yields a mode 0 copy, and any other mode yields a mode 1 copy.
        switch (this.mode) {
            case 0: {
                final SyncSectionSaver saver = new SyncSectionSaver(this.repository, this.key, this.valueReader, this.context, this.section, continuation, (byte) 0);
                saver.result = value;
                return saver;
            }
            default:
                break;
        }
        final SyncSectionSaver saver2 = new SyncSectionSaver(this.repository, this.key, this.valueReader, this.context, this.section, continuation, (byte) 1);
        saver2.result = value;
        return saver2;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final SyncSection section = this.section;
        final SyncOwner context = this.context;
        final PropertyReader valueReader = this.valueReader;
        final String key = this.key;
        final SyncStore repository = this.repository;
        final PreferenceEditor resultValue = (PreferenceEditor) this.result;
        switch (mode) {
            case 0: {
                // A failed outcome is rethrown before anything is written.
                ResultChecker.throwOnFailure(outcome);
                repository.getClass();
                // The set form is stored under favoritesKey(key), while the joined form uses
                // recentKey(key).
                final PreferenceKey prefKey = new PreferenceKey(repository.favoritesKey(key));
                final Iterable values = (Iterable) valueReader.get(context, section.value);
                final ArrayList list = new ArrayList<String>(CollectionUtils.sizeOrDefault(values, 10));
                // Each element must be a Number and is stored by its int value as a decimal
                // string; for example, [3, 7.9, 3] becomes {"3", "7"} once toSet drops the
                // duplicate.
                for (Number number : (Iterable<Number>) values) {
                    list.add(String.valueOf(number.intValue()));
                }
                resultValue.putStringSet(prefKey, ListUtils.toSet(list));
                return unit;
            }
            default: {
                ResultChecker.throwOnFailure(outcome);
                repository.getClass();
                final PreferenceKey prefKey = new PreferenceKey(repository.recentKey(key));
                // Values are joined with "," as separator, so [3, 7] is stored as "3,7" and an
                // empty list as an empty string.
                final String joined = ListUtils.joinToString((Iterable) valueReader.get(context, section.value), ",", (CharSequence) null, (CharSequence) null, (Function1) null, 62);
                resultValue.getClass();
                resultValue.putString(prefKey, joined);
                return unit;
            }
        }
    }
}

package unnamed;

/**
 * EPG programme (start and end in epoch milliseconds, title, description), as built from the EPG
 * mirror and the panel listings. All fields are those of EpgProgramme, the same class under the
 * name the guide code uses. EpgProgram (a programme made from a config event) extends it.
 */
public class Programme extends EpgProgramme {
    public Programme(long startMillis, long endMillis, String title, String description) {
        super(startMillis, endMillis, title, description);
    }
}

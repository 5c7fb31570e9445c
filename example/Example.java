import java.util.Map;

/**
 * A short caller of the library. Each argument names an id as CLASS.FIELD, where CLASS is dimen
 * (a.a.dimen), string (a.a.string) or Dimen (b.a.b.b.Dimen), and the example prints the value that
 * the field holds. An argument that names no such class or field is reported on standard error,
 * the rest are still printed, and the example then exits with status 1.
 */
public class Example
{
    /** The classes an argument may name, by the word before its dot. */
    private static final Map<String, Class<?>> CLASSES = Map.of(
            "dimen", a.a.dimen.class,
            "string", a.a.string.class,
            "Dimen", b.a.b.b.Dimen.class);

    public static void main(String[] args) throws IllegalAccessException
    {
        int status = 0;
        for (String arg : args) {
            int dot = arg.indexOf('.');
            Class<?> ids = dot < 0 ? null : CLASSES.get(arg.substring(0, dot));
            try {
                if (ids == null) {
                    throw new NoSuchFieldException();
                }
                System.out.println(arg + " = " + ids.getField(arg.substring(dot + 1)).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no such id: " + arg);
                status = 1;
            }
        }
        System.exit(status);
    }
}

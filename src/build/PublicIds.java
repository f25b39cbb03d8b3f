/*
 * Build step: writes one <public> entry for every id of fluffy.oneui.icons.R,
 * so that aapt gives each resource the id that R.java names. R is read as compiled.
 */
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class PublicIds {

    public static void main(String[] args) throws Exception {
        Path out = Path.of(args[0]);
        Files.createDirectories(out.getParent());
        try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(out))) {
            writer.println("<resources>");
            for (Class<?> type : Class.forName("fluffy.oneui.icons.R").getClasses()) {
                for (Field field : type.getFields()) {
                    writer.printf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
                            type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
            writer.println("</resources>");
        }
    }
}

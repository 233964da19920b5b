/*
 * Reads the espi module's descriptor from the boot layer and checks that it exports only its own
 * package and requires exactly four modules, exiting with the number of failed checks.
 */
import java.util.List;

public class EspiTest {

    public static void main(String[] args) {
        String name = "com.e1c.g5rt.appengine.core.runtime.espi";
        var module = ModuleLayer.boot().findModule(name).orElseThrow().getDescriptor();
        // Names are sorted so the comparison does not depend on set order; java.base is listed
        // because every module requires it.
        List<Boolean> checks = List.of(module.exports().toString().equals("[" + name + "]"),
                module.requires().stream().map(requires -> requires.name()).sorted().toList().toString()
                        .equals("[com.e1c.annotations, com.e1c.g5rt.appengine.core.variant.shared, "
                                + "com.e1c.g5rt.bytes, java.base]"));
        long failed = checks.stream().filter(ok -> !ok).count();
        System.out.println(checks + "\n" + (checks.size() - failed) + " passed, " + failed + " failed");
        // Zero means both checks passed.
        System.exit((int) failed);
    }
}

import com.bmw.odxchecker.ICheckRule;
import com.bmw.odxchecker.checker201.OdxChecker;
import com.bmw.odxchecker.checker201.OdxDataStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Runs rules over test files as the checker does and keeps what they write. */
final class RuleRun {
    /** The loose ODX files under src/test/resources. */
    static final String[] ALL = {"ECU.odx-d", "ECU_V1.odx-d", "FLASH_A.odx-f", "IDS.odx-d", "ISO_15765_2.odx-c",
        "ISO_15765_3_on_ISO_15765_2.odx-d", "MEJ.odx-m", "TWO_LAYERS.odx-d", "VIS.odx-v"};

    /** "KEY SHORT-NAME" of each message, in the order written. */
    final List<String> keys = new ArrayList<String>();
    final List<String> texts = new ArrayList<String>();

    static RuleRun run(final ICheckRule rule, final String lang, final String... files) throws Exception {
        return run(List.of(rule), lang, files(files));
    }

    static RuleRun run(final Iterable<ICheckRule> rules, final String lang, final File... files) throws Exception {
        RuleRun result = new RuleRun();
        OdxChecker.run(rules, new OdxDataStorage(files), lang, (rule, key, text, level, where) -> {
            result.keys.add(key + " " + OdxChecker.nameOf(where));
            result.texts.add(text);
        });
        return result;
    }

    /** The test resources of these names. */
    static File[] files(final String... names) throws Exception {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = res(names[i]);
        }
        return files;
    }

    static File res(final String name) throws Exception {
        return new File(RuleRun.class.getResource("/" + name).toURI());
    }

    /** A PDX archive in dir: index.xml, then each pair of entry name and resource name. */
    static File pdx(final File dir, final String... entriesAndResources) throws Exception {
        File file = new File(dir, "project.pdx");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("index.xml"));
            zip.write(Files.readAllBytes(res("index.xml").toPath()));
            for (int i = 0; i < entriesAndResources.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entriesAndResources[i]));
                zip.write(Files.readAllBytes(res(entriesAndResources[i + 1]).toPath()));
            }
        }
        return file;
    }
}

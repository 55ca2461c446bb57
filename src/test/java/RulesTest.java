/*
 * Most tests run one rule over all nine loose resource files in English and compare the keys ("KEY
 * name") or the texts it wrote. The keys and texts lists are parallel, so index i of one belongs
 * to index i of the other. Exact list comparisons pin the order in which a rule writes, while
 * sorted or filtered lists check only what is reported. The PDX tests build an archive in a JUnit
 * temporary folder, since the catalog and file-name rules need one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test per rule over the shared test project: the faulty elements are reported, the correct ones are not. */
class RulesTest {
    /**
     * Each call loads the files afresh, so a test that needs both keys and texts calls RuleRun.run
     * once to keep them paired.
     */
    private static List<String> keys(final com.bmw.odxchecker.ICheckRule rule) throws Exception {
        return RuleRun.run(rule, "EN", RuleRun.ALL).keys;
    }

    private static List<String> texts(final com.bmw.odxchecker.ICheckRule rule) throws Exception {
        return RuleRun.run(rule, "EN", RuleRun.ALL).texts;
    }

    @Test
    void ob021ServiceIdNotAllowedForProtocol() throws Exception {
        RuleRun run = RuleRun.run(new BMW_OB_021(), "EN", "ECU.odx-d", "ISO_15765_3_on_ISO_15765_2.odx-d");
        // BAD_SID's key comes first, so text 0 is its message.
        assertEquals(List.of("BMW_OB_021-01 BAD_SID", "BMW_OB_021-02 NO_SID", "BMW_OB_021-02 TEXT_SID",
            "BMW_OB_021-02 NO_SID_PARAM", "BMW_OB_021-01 PROT_SERVICE"), run.keys);
        assertEquals("Service ID 99 in layer ECU is not allowed for its protocol.", run.texts.get(0));
    }

    @Test
    void ob022ResponseServiceIdMustMatchRequest() throws Exception {
        RuleRun run = RuleRun.run(new BMW_OB_022(), "EN", RuleRun.ALL);
        // The keys are sorted, so only which params are reported is checked.
        assertEquals(List.of("BMW_OB_022-01 RQ_NO_SID_PARAM", "BMW_OB_022-01 RQ_TEXT_SID", "BMW_OB_022-02 SID_PR_BAD"),
            run.keys.stream().sorted().toList());
        // D9 is 0x99 + 0x40, so the request's service ID is 0x99, and the response's 63 differs
        // from it.
        assertTrue(run.texts.stream().anyMatch(t -> t.contains("must be D9 (request service ID + 0x40) but is 63")));
    }

    @Test
    void ob024OneLayerPerFile() throws Exception {
        List<String> texts = texts(new BMW_OB_024());
        assertEquals(1, texts.size());
        // The loose file's path comes from File.getPath of a resource URI and differs from machine
        // to machine, so only the end of the text is checked.
        assertTrue(texts.get(0).endsWith("TWO_LAYERS.odx-d contains more than one diag layer."), texts.get(0));
    }

    @Test
    void ob025CompuCategory() throws Exception {
        // OB_025 and OB_047 are expected to give the same three texts.
        assertEquals(Collections.nCopies(3, "COMPU-METHOD category RAT-FUNC is not supported."), texts(new BMW_OB_025()));
    }

    @Test
    void ob030StructureLongerThanItemByteSize() throws Exception {
        assertEquals(List.of("BMW_OB_030-01 SF_SMALL"), keys(new BMW_OB_030()));
    }

    @Test
    void ob032EmptyDisplayName() throws Exception {
        // The message is written on a DISPLAY-NAME element, which has no SHORT-NAME, so nameOf
        // names it after UNIT_VOLT, its nearest ancestor that has one.
        assertEquals(List.of("BMW_OB_032-01 UNIT_VOLT/DISPLAY-NAME"), keys(new BMW_OB_032()));
    }

    @Test
    void ob033ReferenceWithRevision() throws Exception {
        assertEquals(List.of("A reference in END-OF-PDU-FIELD EOPF_ITEMS has both ID-REF and REVISION, which is not supported.",
            "A reference in ECU-VARIANT ECU_V1 has both ID-REF and REVISION, which is not supported."),
            texts(new BMW_OB_033()));
    }

    @Test
    void ob047CompuCategory() throws Exception {
        assertEquals(Collections.nCopies(3, "COMPU-METHOD category RAT-FUNC is not supported."), texts(new BMW_OB_047()));
    }

    @Test
    void ob048VisibleWrapStructure() throws Exception {
        assertEquals(List.of("BMW_OB_048-01 STR_WRAP_STRUCT"), keys(new BMW_OB_048()));
    }

    @Test
    void ob050UnitSpecOnlyInSharedData() throws Exception {
        assertEquals(List.of("BMW_OB_050-01 ECU"), keys(new BMW_OB_050()));
    }

    @Test
    void ob053ForbiddenElements() throws Exception {
        assertEquals(List.of("DYNAMIC-LENGTH-FIELD DLF_1 is not allowed."), texts(new BMW_OB_053()));
    }

    @Test
    void ob056EmptyBitMask() throws Exception {
        // DTC_DOP_ESD_MASK: in shared data next to a functional group, in a layer without DATA-OBJECT-PROPS
        assertEquals(List.of("BMW_OB_056-01 DOP_MASK", "BMW_OB_056-01 DTC_DOP_EMPTY_MASK", "BMW_OB_056-01 CP_DOP_BYTES",
            "BMW_OB_056-01 DTC_DOP_ESD_MASK"), keys(new BMW_OB_056()));
    }

    @Test
    void ob062CodedValues() throws Exception {
        RuleRun run = RuleRun.run(new BMW_OB_062(), "EN", RuleRun.ALL);
        // Several keys name a DIAG-CODED-TYPE, while the text at the same index names the param
        // that uses it, as checked below. For example, key 2 is on DOP_INHERITED's coded type and
        // text 2 names P_V3.
        assertEquals(List.of("BMW_OB_062-01 P_V1", "BMW_OB_062-03 P_C1/DIAG-CODED-TYPE",
            "BMW_OB_062-09 DOP_INHERITED/DIAG-CODED-TYPE", "BMW_OB_062-07 DOP_MINMAX/DIAG-CODED-TYPE",
            "BMW_OB_062-09 DOP_BYTES/DIAG-CODED-TYPE", "BMW_OB_062-02 CP_Bytes", "BMW_OB_062-01 P_C_ESD"), run.keys);
        assertTrue(run.texts.get(2).contains("P_V3 in ECU / STR_HIDDEN_WRAP_STRUCT"), run.texts.get(2));
        assertTrue(run.texts.get(3).contains("P_PC in ECU / STR_MINMAX"), run.texts.get(3));
        assertTrue(run.texts.get(4).contains("IN_1 in ECU / JOB_READ"), run.texts.get(4));
    }

    @Test
    void ob063LogicalLinkWithoutLayer() throws Exception {
        assertEquals(List.of("BMW_OB_063-01 LL_NONE"), keys(new BMW_OB_063()));
    }

    @Test
    void ob066ComparamRefOutsideProtocolSpec() throws Exception {
        List<String> texts = texts(new BMW_OB_066());
        assertEquals(3, texts.size());
        assertTrue(texts.get(0).contains("logical link LL_PROT"), texts.get(0));
        assertTrue(texts.get(1).contains("logical link LL_BV"), texts.get(1));
        assertTrue(texts.get(2).contains("logical link LL_FG"), texts.get(2));
    }

    @Test
    void ob068UnknownDopSnref() throws Exception {
        // P_ITEMS refers to an END-OF-PDU-FIELD; P_WRONG lies in the structure that field uses
        assertEquals(List.of("BMW_OB_068-01 P_MEJ", "BMW_OB_068-01 P_UNKNOWN", "BMW_OB_068-01 P_WRONG"),
            keys(new BMW_OB_068()).stream().sorted().toList());
    }

    @Test
    void ob075OverlappingCompuScales() throws Exception {
        RuleRun run = RuleRun.run(new BMW_OB_075(), "EN", RuleRun.ALL);
        // DOP_TT_BYTES: byte-field scales 10..90 and 80..A0
        assertEquals(List.of("BMW_OB_075-01 DOP_TT", "BMW_OB_075-01 DOP_TOUCH", "BMW_OB_075-01 DOP_TT_BYTES"), run.keys);
        // The two ranges share 5 to 10, which makes them overlap.
        assertTrue(run.texts.get(0).endsWith("overlap: [0, 10] and [5, 20]."), run.texts.get(0));
    }

    @Test
    void ob079ZeroDenominator() throws Exception {
        // DOP_SCALES: the second of its scales has the zero denominator
        assertEquals(List.of("BMW_OB_079-01 DOP_RAT", "BMW_OB_079-01 DOP_SCALES", "BMW_OB_079-02 CP_DOP_RAT", "BMW_OB_079-03 DOP_MEJ_RAT"),
            keys(new BMW_OB_079()));
    }

    @Test
    void ob087OverlappingMuxCases() throws Exception {
        // the one in FG_ONE has ascending cases [0..9] and [10..19]
        assertEquals(List.of("Multiplexer DM_RID_4000_RESP_MUX in layer ECU has cases whose switch-key values overlap."),
            texts(new BMW_OB_087()));
    }

    @Test
    void on001ShortNameLengthAndEmpty() throws Exception {
        // The first name has 34 characters, more than 32. The second key ends in a space because
        // nameOf gave an empty string, as it does for a null element or an empty SHORT-NAME.
        assertEquals(List.of("BMW_ON_001-01 session_with_a_name_longer_than_32", "BMW_ON_001-02 "), keys(new BMW_ON_001()));
    }

    @Test
    void on002LongName() throws Exception {
        List<String> keys = keys(new BMW_ON_002());
        assertTrue(keys.contains("BMW_ON_002-01 DOP_TT"));
        assertTrue(keys.contains("BMW_ON_002-02 session_with_a_name_longer_than_32/LONG-NAME"));
        // Matching on a space followed by the name keeps longer names that merely end in JOB_READ
        // or DTC_1 from counting.
        assertFalse(keys.stream().anyMatch(k -> k.endsWith(" JOB_READ") || k.endsWith(" DTC_1")), keys.toString());
    }

    @Test
    void on009ServiceWithoutRefs() throws Exception {
        assertEquals(List.of("BMW_ON_009-04 NO_SID", "BMW_ON_009-05 NO_SID", "BMW_ON_009-05 TEXT_SID",
            "BMW_ON_009-05 NO_SID_PARAM", "BMW_ON_009-05 PROT_SERVICE"), keys(new BMW_ON_009()));
    }

    @Test
    void on012ShortNamePostfix() throws Exception {
        assertEquals(List.of("STRUCTURE STR_MINMAX does not end with _STRUCT."), texts(new BMW_ON_012()));
    }

    @Test
    void on031ShortNameCase() throws Exception {
        // Pd_Baud, the physical dimension of a STANDARD comparam's unit, is left out as its DOP and unit are
        assertEquals(List.of("BMW_ON_031-01 Datablock_A", "BMW_ON_031-02 CP_Bytes", "BMW_ON_031-02 unit_oem",
            "BMW_ON_031-02 ISO_15765_3_on_ISO_15765_2_DLC", "BMW_ON_031-02 ISO_15765_3_on_ISO_15765_2"),
            keys(new BMW_ON_031()));
    }

    @Test
    void on032FileNameInPdx(@TempDir final File dir) throws Exception {
        // Each pair is an entry name, then a resource: ecu_v1.odx-d holds ECU_V1.odx-d and VIS.odx
        // holds VIS.odx-v. VIS.odx is still loaded because its lower-cased name matches .odx, with
        // the dash suffix optional. The texts are German because the run uses DE.
        File pdx = RuleRun.pdx(dir, "ECU.odx-d", "ECU.odx-d", "ecu_v1.odx-d", "ECU_V1.odx-d", "VIS.odx", "VIS.odx-v");
        assertEquals(List.of("Die Datei ecu_v1.odx-d muss ECU_V1.odx-d hei\u00dfen.",
            "Die Datei VIS.odx muss die Endung .odx-v haben, nicht .odx."),
            RuleRun.run(List.of(new BMW_ON_032()), "DE", pdx).texts);
    }

    @Test
    void on034ContainerName() throws Exception {
        assertEquals(List.of("BMW_ON_034-01 TWO_LAYERS_DLC"), keys(new BMW_ON_034()));
    }

    @Test
    void on037Ids() throws Exception {
        List<String> keys = keys(new BMW_ON_037());
        assertTrue(keys.contains("BMW_ON_037-01 DOP_TT"));
        // Filtering out the many -01 keys leaves an exact list; duplicates are kept, so RQ_BAD_ID
        // is expected twice.
        assertEquals(List.of("BMW_ON_037-02 RQ_BAD_ID", "BMW_ON_037-02 RQ_BAD_ID", "BMW_ON_037-02 LEN",
            "BMW_ON_037-03 RQ_OTHER_OID", "BMW_ON_037-04 RQ_DUP"),
            keys.stream().filter(k -> !k.startsWith("BMW_ON_037-01")).toList());
    }

    @Test
    void on038JobEntryPoints() throws Exception {
        List<String> texts = texts(new BMW_ON_038());
        assertEquals(5, texts.size());
        assertTrue(texts.get(0).contains("PROG-CODE 2 of SINGLE-ECU-JOB JOB_READ"), texts.get(0));
        assertTrue(texts.get(4).contains("MULTIPLE-ECU-JOB does not equal its LONG-NAME MCD3_Multi"), texts.get(4));
    }

    @Test
    void on040DiagAddress() throws Exception {
        // 1a is reported, 0000001A is not
        assertEquals(List.of("BMW_ON_040-02 ECU_V1/MATCHING-PARAMETER"), keys(new BMW_ON_040()));
    }

    @Test
    void pc021IndexFileInCatalog(@TempDir final File dir) throws Exception {
        File pdx = RuleRun.pdx(dir, "ECU.odx-d", "ECU.odx-d");
        // The archive holds only index.xml and ECU.odx-d. The message is on a FILE element without
        // a SHORT-NAME, named after AB_UNUSED.
        assertEquals(List.of("BMW_PC_021-01 AB_UNUSED/FILE"), RuleRun.run(List.of(new BMW_PC_021()), "EN", pdx).keys);
    }

    @Test
    void pc022CatalogAndArchiveAgree(@TempDir final File dir) throws Exception {
        File pdx = RuleRun.pdx(dir, "ECU.odx-d", "ECU.odx-d", "ecu_v1.odx-d", "ECU_V1.odx-d", "VIS.odx", "VIS.odx-v");
        RuleRun run = RuleRun.run(List.of(new BMW_PC_022()), "EN", pdx);
        // This is the same archive as in the ON_032 test; text 1 pairs with AB_TWO's -03 key and
        // text 3 with PROJECT.
        assertEquals(List.of("BMW_PC_022-02 AB_TWO", "BMW_PC_022-03 AB_TWO", "BMW_PC_022-01 AB_NONE",
            "BMW_PC_022-04 PROJECT"), run.keys);
        assertTrue(run.texts.get(1).contains("MISSING.odx-d"), run.texts.get(1));
        assertTrue(run.texts.get(3).contains("VIS.odx"), run.texts.get(3));
    }
}

// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated name; type only.
package K1;

public final class e_2 {
}

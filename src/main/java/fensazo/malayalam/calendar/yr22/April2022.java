/*
 * Supplies one month of day-by-day calendar records as arrays of delimited strings. Each array has
 * 30 elements, one per day, and index i holds day i+1. Three static methods each build a fresh
 * array literal, store it in their own static field and return it: a full nine-field record ending
 * in event text, a shorter eight-field record ending in the literal na, and a separate set of six
 * dotted values per day. None takes arguments or calls another, so they can be called in any
 * order. Every record is joined with the one shared separator constant, which readers must split
 * on.
 */
package fensazo.malayalam.calendar.yr22;

/**
 * Holds no instance state and exposes only static methods, so callers use it through the class
 * name without constructing it. Nothing here reads a clock, file, locale or argument, so every
 * call to a given method yields arrays with identical contents. Changing one day's data means
 * editing its literals by hand, and in every array that repeats that day, because no array is
 * derived from another.
 */
public class April2022 {
    /**
     * Joins the fields of every record in all three arrays, so a reader must split on this exact
     * three-character value. It holds no comma, which matters because field values themselves hold
     * commas: the event text lists several items separated by commas, and two time-like fields
     * carry two comma-joined values. Splitting on commas would break records apart in the wrong
     * places. It also holds no regex metacharacters outside a character class, so
     * String.split("~-~") treats it literally. For example, "5~-~12.33" splits into "5" and
     * "12.33".
     */
    private static final String SEPARATOR = "~-~";

    /**
     * Each field caches the last array its method built and stays null until that method first
     * runs. The numbering does not follow the method order: mainArr belongs to getList, mainArr3
     * to getListHome and mainArr2 to getListNiskar. Each field is written and then read back only
     * inside its own method, so the three never interfere. Because they are static, the cached
     * arrays live as long as the class does, and every call replaces the reference with a new
     * array.
     */
    private static String[] mainArr, mainArr2, mainArr3;

    /**
     * Returns the full daily records: 30 strings, each of which splits into nine fields on
     * SEPARATOR. Field 0 is the day number as text, "1" through "30", matching the index plus one.
     * Field 1 is a short slash-joined code drawn from B/BH, B/N, R/N and R/BH. Fields 2 to 4 are
     * the labelled dates. Fields 5 and 6 have the form number/NN-NN. Field 7 is two dotted values
     * joined by a hyphen, and field 8 is free text. For example, element 1 splits into "2", "B/N",
     * three dates, "26/12-21", "0/13-58", "6.26-6.34" and its event text.
     */
    public static String[] getList() {
        mainArr = new String[]{
                "1"
                        + SEPARATOR + "B/BH"
                        + SEPARATOR + "1197/7/18"  // Malayalam Date
                        + SEPARATOR + "1944/0/11"  // Saka Date
                        + SEPARATOR + "1443/7/29"  // Islamic Date
                        + SEPARATOR + "25/10-36"
                        + SEPARATOR + "15/13-46"
                        + SEPARATOR + "6.27-6.34"
                        + SEPARATOR + "വാർഷിക കണക്കെടുപ്പ്\u200c, ഇരിങ്ങത്ത് കുപ്ലേരിക്കാവ് ഭഗവതിക്ഷേത്രം ചെറിയ താലപ്പൊലി"
                ,

                "2"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/19"  // Malayalam Date
                        + SEPARATOR + "1944/0/12"  // Saka Date
                        + SEPARATOR + "1443/7/30"  // Islamic Date
                        + SEPARATOR + "26/12-21"
                        + SEPARATOR + "0/13-58"
                        + SEPARATOR + "6.26-6.34"
                        + SEPARATOR + "ഇരിങ്ങത്ത് കുപ്പേരിക്കാവ് ഭഗവതിക്ഷേത്രം താലപ്പൊലി, പേരുമൺ മഹാവിഷ്ണുക്ഷേത്രം ഉത്സവം ആരംഭം"
                ,

                "3"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/7/20"  // Malayalam Date
                        + SEPARATOR + "1944/0/13"  // Saka Date
                        + SEPARATOR + "1443/8/1"   // Islamic Date
                        + SEPARATOR + "0/15-33"
                        + SEPARATOR + "1/15-41"
                        + SEPARATOR + "6.26-6.34"
                        + SEPARATOR + "കൊടുങ്ങല്ലൂർ കാവ് തീണ്ടൽ, റംസാൻ വ്രതാരംഭം, വേദവ്യാസ ജയന്തി, വെള്ളായണി ക്ഷേത്രം പൊങ്കാല, പി.എസ്.വാരിയർ ജന്മദിനം"
                ,
                "4"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/21"  // Malayalam Date
                        + SEPARATOR + "1944/0/14"  // Saka Date
                        + SEPARATOR + "1443/8/2"   // Islamic Date
                        + SEPARATOR + "1/20-13"
                        + SEPARATOR + "2/18-54"
                        + SEPARATOR + "6.25-6.34"
                        + SEPARATOR + "മീന ഭരണി, ഗ\u0d57രി വ്രതം, കൊടുങ്ങല്ലൂർ ഭരണി, വെള്ളനാട് ഭഗവതി ക്ഷേത്രം തൂക്കം"
                ,
                "5"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/22"  // Malayalam Date
                        + SEPARATOR + "1944/0/15"  // Saka Date
                        + SEPARATOR + "1443/8/3"   // Islamic Date
                        + SEPARATOR + "2/26-15"
                        + SEPARATOR + "3/23-32"
                        + SEPARATOR + "6.24-6.34"
                        + SEPARATOR + "തിരുവട്ടാർ ആദികേശവ പെരുമാൾ ക്ഷേത്രം കൊടിയേറ്റ്, ഹരിപ്പാട് സുബ്രഹ്മണ്യസ്വാമിക്ഷേത്രം ആറാട്ട്"
                ,
                "6"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/23"  // Malayalam Date
                        + SEPARATOR + "1944/0/16"  // Saka Date
                        + SEPARATOR + "1443/8/4"   // Islamic Date
                        + SEPARATOR + "3/33-17"
                        + SEPARATOR + "4/29-14"
                        + SEPARATOR + "6.24-6.34"
                        + SEPARATOR + "അഴിഞ്ഞിലം കരുമകൻ കാവ് ക്ഷേത്രം പാട്ടുത്സവം, തിരുവനന്തപുരം പത്മനാഭസ്വാമി ക്ഷേത്രം കൊടിയേറ്റ്"
                ,
                "7"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/24"  // Malayalam Date
                        + SEPARATOR + "1944/0/17"  // Saka Date
                        + SEPARATOR + "1443/8/5"   // Islamic Date
                        + SEPARATOR + "4/40-52"
                        + SEPARATOR + "5/35-23"
                        + SEPARATOR + "6.23-6.34"
                        + SEPARATOR + "ഷഷ്ഠിവ്രതം, തിരുവാലൂർ മഹാദേവക്ഷേത്രം കൊടിയേറ്റ്,  തിരുവനന്തപുരം പഴഞ്ചിറ ദേവീക്ഷേത്രം ഉത്സവാരംഭം"
                ,
                "8"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/25"  // Malayalam Date
                        + SEPARATOR + "1944/0/18"  // Saka Date
                        + SEPARATOR + "1443/8/6"   // Islamic Date
                        + SEPARATOR + "5/48-25"
                        + SEPARATOR + "6/41-53"
                        + SEPARATOR + "6.23-6.34"
                        + SEPARATOR + "എരിമയൂർ കുമ്മാട്ടി, അറുനൂറ്റിമംഗലം സെ.തോമസ് ചർച്ച് കുരിശുമലകയറ്റം, ഇരവിപേരൂർ ശ്രീകൃഷ്ണക്ഷേത്രം കൊടിയേറ്റ്"
                ,
                "9"
                        + SEPARATOR + "R/BH"
                        + SEPARATOR + "1197/7/26"  // Malayalam Date
                        + SEPARATOR + "1944/0/19"  // Saka Date
                        + SEPARATOR + "1443/8/7"   // Islamic Date
                        + SEPARATOR + "6/55-29"
                        + SEPARATOR + "7/47-42"
                        + SEPARATOR + "6.22-6.34"
                        + SEPARATOR + "തിരുനാവായ നവാമുകുന്ദക്ഷേത്രം ദ്രവ്യകലശം, ചോറ്റാനിക്കര ദേവീക്ഷേത്രം മുടിയേറ്റ്"
                ,
                "10"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/7/27"  // Malayalam Date
                        + SEPARATOR + "1944/0/20"  // Saka Date
                        + SEPARATOR + "1443/8/8"   // Islamic Date
                        + SEPARATOR + "7/60-00"
                        + SEPARATOR + "8/52-23"
                        + SEPARATOR + "6.22-6.34"
                        + SEPARATOR + "ശ്രീരാമ ജയന്തി, ഓശാന ഞായർ, മേട വിഷു പൂജകൾക്കായി ശബരിമല നട തുറക്കുന്നു, ഡോ.സാമുവൽ ഹാനിമാൻ ജന്മദിനം, തകഴി ശിവശങ്കരപ്പിള്ള ചരമം"
                ,
                "11"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/28"  // Malayalam Date
                        + SEPARATOR + "1944/0/21"  // Saka Date
                        + SEPARATOR + "1443/8/9"   // Islamic Date
                        + SEPARATOR + "7/01-24"
                        + SEPARATOR + "9/55-35"
                        + SEPARATOR + "6.21-6.34"
                        + SEPARATOR + "കാഞ്ഞിയൂർമന ചാത്തൻ കാണ്ടാർ കാവ് താലപ്പൊലി, കുലശേഖരമംഗലം ശ്രീരാമ-ശ്രീ ആഞ്ജനേയ ക്ഷേത്രം സർപ്പ പ്രതിഷ്ഠ"
                ,
                "12"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/29"  // Malayalam Date
                        + SEPARATOR + "1944/0/22"  // Saka Date
                        + SEPARATOR + "1443/8/10"  // Islamic Date
                        + SEPARATOR + "8/05-44"
                        + SEPARATOR + "10/56-58"
                        + SEPARATOR + "6.21-6.34"
                        + SEPARATOR + "ഭൂരിപക്ഷം ഏകാദശിവ്രതം, തൃപ്പൂണിത്തുറ പൂർണത്രയീശ ക്ഷേത്രം ധ്വജ പ്രതിഷ്ഠ, മഹാകവി കുമാരനാശാൻ ജന്മദിനം"
                ,
                "13"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/30"  // Malayalam Date
                        + SEPARATOR + "1944/0/23"  // Saka Date
                        + SEPARATOR + "1443/8/11"   // Islamic Date
                        + SEPARATOR + "9/08-20"
                        + SEPARATOR + "11/56-58"
                        + SEPARATOR + "6.21-6.34"
                        + SEPARATOR + "കരിക്കകം പൊങ്കാല, ഏകാദശിവ്രതം, അഴീക്കോട് പാലോട്ട് കാവ് തിറ, തിരുവനന്തപുരം പഴഞ്ചിറ ദേവീക്ഷേത്രം പൊങ്കാല"
                ,
                "14"
                        + SEPARATOR + "R/BH"
                        + SEPARATOR + "1197/8/1"   // Malayalam Date
                        + SEPARATOR + "1944/0/24"  // Saka Date
                        + SEPARATOR + "1443/8/12"  // Islamic Date
                        + SEPARATOR + "10/09-08"
                        + SEPARATOR + "12/54-14"
                        + SEPARATOR + "6.20-6.35"
                        + SEPARATOR + "പ്രദോഷവ്രതം, പെസഹാ വ്യാഴം, അംബേദ്ക്കർ ജയന്തി, തിരുനാവായ കൊടിയേറ്റ്, മഹാവീര ജയന്തി, തിരുവനന്തപുരം പത്മനാഭസ്വാമിക്ഷേത്രം പള്ളിവേട്ട"
                ,
                "15"
                        + SEPARATOR + "R/BH"
                        + SEPARATOR + "1197/8/2"   // Malayalam Date
                        + SEPARATOR + "1944/0/25"  // Saka Date
                        + SEPARATOR + "1443/8/13"  // Islamic Date
                        + SEPARATOR + "11/08-19"
                        + SEPARATOR + "13/50-26"
                        + SEPARATOR + "6.20-6.35"
                        + SEPARATOR + "വിഷു, തിരുവനന്തപുരം ആറാട്ട്, ദുഃഖവെള്ളി"
                ,
                "16"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/3"   // Malayalam Date
                        + SEPARATOR + "1944/0/26"  // Saka Date
                        + SEPARATOR + "1443/8/14"  // Islamic Date
                        + SEPARATOR + "12/06-01"
                        + SEPARATOR + "14/45-24"
                        + SEPARATOR + "6.19-6.35"
                        + SEPARATOR + "കൊല്ലം പൂരം, ഹനുമദ്\u200c ജയന്തി, മുരിങ്ങമല വേല കൊടിയേറ്റ്, ചിത്രാപ\u0d57ർണമി, ശിവഗിരി ശാരദാ പ്രതിഷ്ഠ"
                ,
                "17"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/8/4"   // Malayalam Date
                        + SEPARATOR + "1944/0/27"  // Saka Date
                        + SEPARATOR + "1443/8/15"  // Islamic Date
                        + SEPARATOR + "13/02-35,14/58-18"
                        + SEPARATOR + "0/39-26"
                        + SEPARATOR + "6.19-6.35"
                        + SEPARATOR + "ഈസ്റ്റർ, സ്വാതി തിരുന്നാൾ ജയന്തി, മായന്നൂർ കാവ് താലപ്പൊലി"
                ,
                "18"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/5"   // Malayalam Date
                        + SEPARATOR + "1944/0/28"  // Saka Date
                        + SEPARATOR + "1443/8/16"  // Islamic Date
                        + SEPARATOR + "15/53-30"
                        + SEPARATOR + "1/32-53"
                        + SEPARATOR + "6.18-6.36"
                        + SEPARATOR + "വളയൻചിറങ്ങര വാഴക്കുഴയ്ക്കൽ ഭഗവതിക്ഷേത്രം പ്രതിഷ്ഠ, കൊട്ടിയൂർ ക്ഷേത്രം പ്രക്കുഴം"
                ,
                "19"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/6"   // Malayalam Date
                        + SEPARATOR + "1944/0/29"  // Saka Date
                        + SEPARATOR + "1443/8/17"  // Islamic Date
                        + SEPARATOR + "16/48-30"
                        + SEPARATOR + "2/26-01"
                        + SEPARATOR + "6.18-6.36"
                        + SEPARATOR + "കല്ലമ്പാട് കുറുമ്പ ഭഗവതിക്ഷേത്രം വേല, ഊറ്ററ ചിദംബരനാഥ ക്ഷേത്രം ഊറ്ററ ചിത്തിരൈ തിരുവിഴാ"
                ,
                "20"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/7"   // Malayalam Date
                        + SEPARATOR + "1944/0/30"  // Saka Date
                        + SEPARATOR + "1443/8/18"  // Islamic Date
                        + SEPARATOR + "17/43-38"
                        + SEPARATOR + "3/19-08"
                        + SEPARATOR + "6.17-6.36"
                        + SEPARATOR + "വരാഹാവതാരം, കോഴിക്കോട് തളി മഹാക്ഷേത്രം പള്ളിവേട്ട"
                ,
                "21"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/8"   // Malayalam Date
                        + SEPARATOR + "1944/1/1"   // Saka Date
                        + SEPARATOR + "1443/8/19"  // Islamic Date
                        + SEPARATOR + "18/39-04"
                        + SEPARATOR + "4/12-28"
                        + SEPARATOR + "6.17-6.36"
                        + SEPARATOR + "തിരുനാവായ നവാമുകുന്ദക്ഷേത്രം ഉത്സവബലി, തിരുവനന്തപുരം ലക്ഷ്മി വരാഹമൂർത്തി ക്ഷേത്രം വരാഹജയന്തി"
                ,
                "22"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/9"   // Malayalam Date
                        + SEPARATOR + "1944/1/2"   // Saka Date
                        + SEPARATOR + "1443/8/20"  // Islamic Date
                        + SEPARATOR + "19/35-04"
                        + SEPARATOR + "5/06-12"
                        + SEPARATOR + "6.16-6.36"
                        + SEPARATOR + "അഴിക്കോട് പൊക്യാരത്ത് ഭഗവതിക്ഷേത്രം ഉത്സവം, തിരുനാവായ നവാമുകുന്ദക്ഷേത്രം പള്ളിവേട്ട, മുരിങ്ങമല വേല"
                ,
                "23"
                        + SEPARATOR + "B/BH"
                        + SEPARATOR + "1197/8/10"  // Malayalam Date
                        + SEPARATOR + "1944/1/3"   // Saka Date
                        + SEPARATOR + "1443/8/21"  // Islamic Date
                        + SEPARATOR + "20/31-43"
                        + SEPARATOR + "6/00-33,7/55-41"
                        + SEPARATOR + "6.16-6.36"
                        + SEPARATOR + "എടവനക്കാട് ശ്രീകൃഷ്ണസ്വാമിക്ഷേത്രം ഉത്സവം, കുന്നംകുളം സെ.ജോർജ് അടുപ്പുട്ടി പള്ളി പെരുന്നാൾ"
                ,
                "24"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/8/11"  // Malayalam Date
                        + SEPARATOR + "1944/1/4"   // Saka Date
                        + SEPARATOR + "1443/8/22"  // Islamic Date
                        + SEPARATOR + "21/29-10"
                        + SEPARATOR + "8/51-41"
                        + SEPARATOR + "6.15-6.36"
                        + SEPARATOR + "മലയാറ്റൂർ പെരുന്നാൾ, സത്യസായി സമാധി, ബത്തേരി ഗണപതിക്ഷേത്രത്തിൽ മഹോത്സവം, മങ്കൊമ്പ് ഭഗവതിക്ഷേത്രം ഗരുഡൻ തൂക്കം"
                ,
                "25"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/12"  // Malayalam Date
                        + SEPARATOR + "1944/1/5"   // Saka Date
                        + SEPARATOR + "1443/8/23"  // Islamic Date
                        + SEPARATOR + "22/27-33"
                        + SEPARATOR + "9/48-37"
                        + SEPARATOR + "6.15-6.36"
                        + SEPARATOR + "ഇടപ്പള്ളി സെ.ജോർജ് ഫൊറോന ദേവാലയം കൊടിയേറ്റ്, ആര്യശാല ദേവസ്വം കൊടിയേറ്റ്, വാഗ്ഭടാനന്ദ ജന്മദിനം, ഹെർമൻ ഗുണ്ടർട്ട് ചരമം"
                ,
                "26"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/13"  // Malayalam Date
                        + SEPARATOR + "1944/1/6"   // Saka Date
                        + SEPARATOR + "1443/8/24"  // Islamic Date
                        + SEPARATOR + "23/26-54"
                        + SEPARATOR + "10/46-34"
                        + SEPARATOR + "6.14-6.36"
                        + SEPARATOR + "ഏകാദശിവ്രതം, കഴക്കൂട്ടം മഹാദേവക്ഷേത്രം കൊടിയേറ്റ്, കൊട്ടാരക്കര മഹാഗണപതിക്ഷേത്രം കൊടിയേറ്റ്"
                ,
                "27"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/14"  // Malayalam Date
                        + SEPARATOR + "1944/1/7"   // Saka Date
                        + SEPARATOR + "1443/8/25"  // Islamic Date
                        + SEPARATOR + "24/27-27"
                        + SEPARATOR + "11/45-35"
                        + SEPARATOR + "6.14-6.36"
                        + SEPARATOR + "മുണ്ടയാട് നീലിയകത്തൂട്ട് പെരിങ്ങോത്തമ്പലം ഉത്സവം, എടത്വാ പള്ളി തിരുനാൾ കൊടിയേറ്റ്"
                ,
                "28"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/15"  // Malayalam Date
                        + SEPARATOR + "1944/1/8"   // Saka Date
                        + SEPARATOR + "1443/8/26"  // Islamic Date
                        + SEPARATOR + "25/28-44"
                        + SEPARATOR + "12/45-42"
                        + SEPARATOR + "6.13-6.36"
                        + SEPARATOR + "പ്രദോഷവ്രതം, ചേരുമംഗലം വേണുഗോപാലകൃഷ്ണസ്വാമിക്ഷേത്രം കൊടിയേറ്റ്, നാവായിക്കുളം ശങ്കരനാരായണ സ്വാമിക്ഷേത്രം കൊടിയേറ്റ്"
                ,
                "29"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/16"  // Malayalam Date
                        + SEPARATOR + "1944/1/9"   // Saka Date
                        + SEPARATOR + "1443/8/27"  // Islamic Date
                        + SEPARATOR + "26/31-22"
                        + SEPARATOR + "13/47-01"
                        + SEPARATOR + "6.13-6.36"
                        + SEPARATOR + "പാവറട്ടി പള്ളി കൊടിയേറ്റ്, പള്ളിപ്പുറം തിരുഐരാണിക്കുളം കളത്തിൽ ക്ഷേത്രം കൊടിയേറ്റ്, രാജാ രവിവർമ ജന്മദിനം"
                ,
                "30"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/17"  // Malayalam Date
                        + SEPARATOR + "1944/1/10"  // Saka Date
                        + SEPARATOR + "1443/8/28"  // Islamic Date
                        + SEPARATOR + "0/35-09"
                        + SEPARATOR + "15/49-01"
                        + SEPARATOR + "6.12-6.36"
                        + SEPARATOR + "അമാവാസി ഒരിക്കൽ, ഉള്ളൂർ ഭഗവതിക്ഷേത്രം താലപ്പൊലി, പൂതക്കുളം മഹാവിഷ്ണുക്ഷേത്രം കൊടിയേറ്റ്, തിരുനെല്ലി ക്ഷേത്രം വൈശാഖാവാവ്"
        };
        // Returns the very array just stored in mainArr, not a copy. A caller that changes an
        // element therefore changes what mainArr holds, until the next call replaces the field
        // with a fresh array. Arrays handed out by earlier calls are separate objects, so a later
        // call neither changes nor resets them. Each call costs one new 30-slot array, while the
        // strings themselves are shared constants.
        return mainArr;
    }

    /**
     * Returns the same 30 days as getList, but each record splits into eight fields instead of
     * nine. Fields 0 through 6, which hold the day number, the code, the three dates and the two
     * number/NN-NN fields, repeat getList's values entry for entry. Getlist's dotted range and its
     * event text are replaced by a single literal "na". For example, day 3 here splits into "3",
     * "R/N", three dates, "0/15-33", "1/15-41" and "na". A correction to any of the first seven
     * fields in getList must be copied here, or the two arrays will disagree for that day.
     */
    public static String[] getListHome() {
        // Element order and the first seven fields of each record mirror getList's array literal,
        // including the two comma-joined pairs, days 17 and 23. So a reader taking field 5 or 6
        // from this array needs the same handling for one or two values. The last field is the
        // literal "na" in every one of the 30 entries, so a record here never carries event text.
        // Splitting any element on SEPARATOR gives an array of length 8. An index of 8 would throw
        // ArrayIndexOutOfBoundsException rather than returning empty text.
        mainArr3 = new String[]{
                "1"
                        + SEPARATOR + "B/BH"
                        + SEPARATOR + "1197/7/18"  // Malayalam Date
                        + SEPARATOR + "1944/0/11"  // Saka Date
                        + SEPARATOR + "1443/7/29"  // Islamic Date
                        + SEPARATOR + "25/10-36"
                        + SEPARATOR + "15/13-46"
                        + SEPARATOR + "na"
                ,

                "2"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/19"  // Malayalam Date
                        + SEPARATOR + "1944/0/12"  // Saka Date
                        + SEPARATOR + "1443/7/30"  // Islamic Date
                        + SEPARATOR + "26/12-21"
                        + SEPARATOR + "0/13-58"
                        + SEPARATOR + "na"
                ,

                "3"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/7/20"  // Malayalam Date
                        + SEPARATOR + "1944/0/13"  // Saka Date
                        + SEPARATOR + "1443/8/1"   // Islamic Date
                        + SEPARATOR + "0/15-33"
                        + SEPARATOR + "1/15-41"
                        + SEPARATOR + "na"
                ,
                "4"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/21"  // Malayalam Date
                        + SEPARATOR + "1944/0/14"  // Saka Date
                        + SEPARATOR + "1443/8/2"   // Islamic Date
                        + SEPARATOR + "1/20-13"
                        + SEPARATOR + "2/18-54"
                        + SEPARATOR + "na"
                ,
                "5"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/22"  // Malayalam Date
                        + SEPARATOR + "1944/0/15"  // Saka Date
                        + SEPARATOR + "1443/8/3"   // Islamic Date
                        + SEPARATOR + "2/26-15"
                        + SEPARATOR + "3/23-32"
                        + SEPARATOR + "na"
                ,
                "6"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/23"  // Malayalam Date
                        + SEPARATOR + "1944/0/16"  // Saka Date
                        + SEPARATOR + "1443/8/4"   // Islamic Date
                        + SEPARATOR + "3/33-17"
                        + SEPARATOR + "4/29-14"
                        + SEPARATOR + "na"
                ,
                "7"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/24"  // Malayalam Date
                        + SEPARATOR + "1944/0/17"  // Saka Date
                        + SEPARATOR + "1443/8/5"   // Islamic Date
                        + SEPARATOR + "4/40-52"
                        + SEPARATOR + "5/35-23"
                        + SEPARATOR + "na"
                ,
                "8"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/25"  // Malayalam Date
                        + SEPARATOR + "1944/0/18"  // Saka Date
                        + SEPARATOR + "1443/8/6"   // Islamic Date
                        + SEPARATOR + "5/48-25"
                        + SEPARATOR + "6/41-53"
                        + SEPARATOR + "na"
                ,
                "9"
                        + SEPARATOR + "R/BH"
                        + SEPARATOR + "1197/7/26"  // Malayalam Date
                        + SEPARATOR + "1944/0/19"  // Saka Date
                        + SEPARATOR + "1443/8/7"   // Islamic Date
                        + SEPARATOR + "6/55-29"
                        + SEPARATOR + "7/47-42"
                        + SEPARATOR + "na"
                ,
                "10"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/7/27"  // Malayalam Date
                        + SEPARATOR + "1944/0/20"  // Saka Date
                        + SEPARATOR + "1443/8/8"   // Islamic Date
                        + SEPARATOR + "7/60-00"
                        + SEPARATOR + "8/52-23"
                        + SEPARATOR + "na"
                ,
                "11"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/28"  // Malayalam Date
                        + SEPARATOR + "1944/0/21"  // Saka Date
                        + SEPARATOR + "1443/8/9"   // Islamic Date
                        + SEPARATOR + "7/01-24"
                        + SEPARATOR + "9/55-35"
                        + SEPARATOR + "na"
                ,
                "12"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/29"  // Malayalam Date
                        + SEPARATOR + "1944/0/22"  // Saka Date
                        + SEPARATOR + "1443/8/10"  // Islamic Date
                        + SEPARATOR + "8/05-44"
                        + SEPARATOR + "10/56-58"
                        + SEPARATOR + "na"
                ,
                "13"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/7/30"  // Malayalam Date
                        + SEPARATOR + "1944/0/23"  // Saka Date
                        + SEPARATOR + "1443/8/11"   // Islamic Date
                        + SEPARATOR + "9/08-20"
                        + SEPARATOR + "11/56-58"
                        + SEPARATOR + "na"
                ,
                "14"
                        + SEPARATOR + "R/BH"
                        + SEPARATOR + "1197/8/1"   // Malayalam Date
                        + SEPARATOR + "1944/0/24"  // Saka Date
                        + SEPARATOR + "1443/8/12"  // Islamic Date
                        + SEPARATOR + "10/09-08"
                        + SEPARATOR + "12/54-14"
                        + SEPARATOR + "na"
                ,
                "15"
                        + SEPARATOR + "R/BH"
                        + SEPARATOR + "1197/8/2"   // Malayalam Date
                        + SEPARATOR + "1944/0/25"  // Saka Date
                        + SEPARATOR + "1443/8/13"  // Islamic Date
                        + SEPARATOR + "11/08-19"
                        + SEPARATOR + "13/50-26"
                        + SEPARATOR + "na"
                ,
                "16"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/3"   // Malayalam Date
                        + SEPARATOR + "1944/0/26"  // Saka Date
                        + SEPARATOR + "1443/8/14"  // Islamic Date
                        + SEPARATOR + "12/06-01"
                        + SEPARATOR + "14/45-24"
                        + SEPARATOR + "na"
                ,
                "17"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/8/4"   // Malayalam Date
                        + SEPARATOR + "1944/0/27"  // Saka Date
                        + SEPARATOR + "1443/8/15"  // Islamic Date
                        + SEPARATOR + "13/02-35,14/58-18"
                        + SEPARATOR + "0/39-26"
                        + SEPARATOR + "na"
                ,
                "18"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/5"   // Malayalam Date
                        + SEPARATOR + "1944/0/28"  // Saka Date
                        + SEPARATOR + "1443/8/16"  // Islamic Date
                        + SEPARATOR + "15/53-30"
                        + SEPARATOR + "1/32-53"
                        + SEPARATOR + "na"
                ,
                "19"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/6"   // Malayalam Date
                        + SEPARATOR + "1944/0/29"  // Saka Date
                        + SEPARATOR + "1443/8/17"  // Islamic Date
                        + SEPARATOR + "16/48-30"
                        + SEPARATOR + "2/26-01"
                        + SEPARATOR + "na"
                ,
                "20"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/7"   // Malayalam Date
                        + SEPARATOR + "1944/0/30"  // Saka Date
                        + SEPARATOR + "1443/8/18"  // Islamic Date
                        + SEPARATOR + "17/43-38"
                        + SEPARATOR + "3/19-08"
                        + SEPARATOR + "na"
                ,
                "21"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/8"   // Malayalam Date
                        + SEPARATOR + "1944/1/1"   // Saka Date
                        + SEPARATOR + "1443/8/19"  // Islamic Date
                        + SEPARATOR + "18/39-04"
                        + SEPARATOR + "4/12-28"
                        + SEPARATOR + "na"
                ,
                "22"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/9"   // Malayalam Date
                        + SEPARATOR + "1944/1/2"   // Saka Date
                        + SEPARATOR + "1443/8/20"  // Islamic Date
                        + SEPARATOR + "19/35-04"
                        + SEPARATOR + "5/06-12"
                        + SEPARATOR + "na"
                ,
                "23"
                        + SEPARATOR + "B/BH"
                        + SEPARATOR + "1197/8/10"  // Malayalam Date
                        + SEPARATOR + "1944/1/3"   // Saka Date
                        + SEPARATOR + "1443/8/21"  // Islamic Date
                        + SEPARATOR + "20/31-43"
                        + SEPARATOR + "6/00-33,7/55-41"
                        + SEPARATOR + "na"
                ,
                "24"
                        + SEPARATOR + "R/N"
                        + SEPARATOR + "1197/8/11"  // Malayalam Date
                        + SEPARATOR + "1944/1/4"   // Saka Date
                        + SEPARATOR + "1443/8/22"  // Islamic Date
                        + SEPARATOR + "21/29-10"
                        + SEPARATOR + "8/51-41"
                        + SEPARATOR + "na"
                ,
                "25"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/12"  // Malayalam Date
                        + SEPARATOR + "1944/1/5"   // Saka Date
                        + SEPARATOR + "1443/8/23"  // Islamic Date
                        + SEPARATOR + "22/27-33"
                        + SEPARATOR + "9/48-37"
                        + SEPARATOR + "na"
                ,
                "26"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/13"  // Malayalam Date
                        + SEPARATOR + "1944/1/6"   // Saka Date
                        + SEPARATOR + "1443/8/24"  // Islamic Date
                        + SEPARATOR + "23/26-54"
                        + SEPARATOR + "10/46-34"
                        + SEPARATOR + "na"
                ,
                "27"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/14"  // Malayalam Date
                        + SEPARATOR + "1944/1/7"   // Saka Date
                        + SEPARATOR + "1443/8/25"  // Islamic Date
                        + SEPARATOR + "24/27-27"
                        + SEPARATOR + "11/45-35"
                        + SEPARATOR + "na"
                ,
                "28"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/15"  // Malayalam Date
                        + SEPARATOR + "1944/1/8"   // Saka Date
                        + SEPARATOR + "1443/8/26"  // Islamic Date
                        + SEPARATOR + "25/28-44"
                        + SEPARATOR + "12/45-42"
                        + SEPARATOR + "na"
                ,
                "29"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/16"  // Malayalam Date
                        + SEPARATOR + "1944/1/9"   // Saka Date
                        + SEPARATOR + "1443/8/27"  // Islamic Date
                        + SEPARATOR + "26/31-22"
                        + SEPARATOR + "13/47-01"
                        + SEPARATOR + "na"
                ,
                "30"
                        + SEPARATOR + "B/N"
                        + SEPARATOR + "1197/8/17"  // Malayalam Date
                        + SEPARATOR + "1944/1/10"  // Saka Date
                        + SEPARATOR + "1443/8/28"  // Islamic Date
                        + SEPARATOR + "0/35-09"
                        + SEPARATOR + "15/49-01"
                        + SEPARATOR + "na"
        };
        // Returns the array just stored in mainArr3, the field that pairs with this method despite
        // its number. As in getList, the caller receives the cached reference, so edits to its
        // elements show through mainArr3 until the next call replaces it with a new array. Arrays
        // returned by earlier calls are separate objects that later calls leave untouched.
        return mainArr3;
    }

    /**
     * Returns 30 records with a different shape from the other two arrays. Each splits on
     * SEPARATOR into seven fields: the day number as text, then six values written as digits, a
     * dot and two digits. The six values have no hyphen, no slash and no comma, so each field
     * holds exactly one value. Index i again holds day i+1, so the same index lines up with
     * getList and getListHome for that day. The field count differs, though, so code must not
     * share a parser between this array and those two.
     */
    public static String[] getListNiskar() {
        // The six values change only every three days: days 1 to 3 share one set, days 4 to 6 the
        // next, and so on through days 28 to 30, giving ten groups of three identical records.
        // Editing one day without its group-mates breaks that pattern. The values are kept as
        // strings, so their written form survives. Parsing them as numbers would not:
        // Double.parseDouble("5.00") prints back as 5.0, and "12.30" as 12.3. The blank lines
        // inside a few elements fall outside the string literals and do not change the stored
        // text.
        mainArr2 = new String[]{
                "1"
                        + SEPARATOR + "12.34"
                        + SEPARATOR + "3.46"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.08"
                        + SEPARATOR + "6.24"
                ,

                "2"
                        + SEPARATOR + "12.34"
                        + SEPARATOR + "3.46"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.08"
                        + SEPARATOR + "6.24"
                ,

                "3"
                        + SEPARATOR + "12.34"
                        + SEPARATOR + "3.46"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.08"
                        + SEPARATOR + "6.24"
                ,
                "4"
                        + SEPARATOR + "12.33"
                        + SEPARATOR + "3.44"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.06"
                        + SEPARATOR + "6.22"

                ,
                "5"
                        + SEPARATOR + "12.33"
                        + SEPARATOR + "3.44"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.06"
                        + SEPARATOR + "6.22"

                ,
                "6"
                        + SEPARATOR + "12.33"
                        + SEPARATOR + "3.44"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.06"
                        + SEPARATOR + "6.22"

                ,
                "7"
                        + SEPARATOR + "12.32"
                        + SEPARATOR + "3.42"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.04"
                        + SEPARATOR + "6.20"
                ,
                "8"
                        + SEPARATOR + "12.32"
                        + SEPARATOR + "3.42"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.04"
                        + SEPARATOR + "6.20"
                ,
                "9"
                        + SEPARATOR + "12.32"
                        + SEPARATOR + "3.42"
                        + SEPARATOR + "6.40"
                        + SEPARATOR + "7.51"
                        + SEPARATOR + "5.04"
                        + SEPARATOR + "6.20"
                ,
                "10"
                        + SEPARATOR + "12.31"
                        + SEPARATOR + "3.39"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.52"
                        + SEPARATOR + "5.02"
                        + SEPARATOR + "6.18"
                ,
                "11"
                        + SEPARATOR + "12.31"
                        + SEPARATOR + "3.39"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.52"
                        + SEPARATOR + "5.02"
                        + SEPARATOR + "6.18"
                ,
                "12"
                        + SEPARATOR + "12.31"
                        + SEPARATOR + "3.39"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.52"
                        + SEPARATOR + "5.02"
                        + SEPARATOR + "6.18"
                ,
                "13"
                        + SEPARATOR + "12.30"
                        + SEPARATOR + "3.37"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.52"
                        + SEPARATOR + "5.00"
                        + SEPARATOR + "6.17"
                ,
                "14"
                        + SEPARATOR + "12.30"
                        + SEPARATOR + "3.37"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.52"
                        + SEPARATOR + "5.00"
                        + SEPARATOR + "6.17"
                ,
                "15"
                        + SEPARATOR + "12.30"
                        + SEPARATOR + "3.37"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.52"
                        + SEPARATOR + "5.00"
                        + SEPARATOR + "6.17"
                ,
                "16"
                        + SEPARATOR + "12.30"
                        + SEPARATOR + "3.35"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.53"
                        + SEPARATOR + "4.58"
                        + SEPARATOR + "6.15"
                ,
                "17"
                        + SEPARATOR + "12.30"
                        + SEPARATOR + "3.35"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.53"
                        + SEPARATOR + "4.58"
                        + SEPARATOR + "6.15"
                ,
                "18"
                        + SEPARATOR + "12.30"
                        + SEPARATOR + "3.35"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.53"
                        + SEPARATOR + "4.58"
                        + SEPARATOR + "6.15"
                ,
                "19"
                        + SEPARATOR + "12.29"
                        + SEPARATOR + "3.33"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.53"
                        + SEPARATOR + "4.56"
                        + SEPARATOR + "6.14"
                ,
                "20"
                        + SEPARATOR + "12.29"
                        + SEPARATOR + "3.33"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.53"
                        + SEPARATOR + "4.56"
                        + SEPARATOR + "6.14"
                ,
                "21"
                        + SEPARATOR + "12.29"
                        + SEPARATOR + "3.33"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.53"
                        + SEPARATOR + "4.56"
                        + SEPARATOR + "6.14"
                ,
                "22"
                        + SEPARATOR + "12.28"
                        + SEPARATOR + "3.35"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.54"
                        + SEPARATOR + "4.54"
                        + SEPARATOR + "6.12"
                ,
                "23"
                        + SEPARATOR + "12.28"
                        + SEPARATOR + "3.35"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.54"
                        + SEPARATOR + "4.54"
                        + SEPARATOR + "6.12"
                ,
                "24"
                        + SEPARATOR + "12.28"
                        + SEPARATOR + "3.35"
                        + SEPARATOR + "6.41"
                        + SEPARATOR + "7.54"
                        + SEPARATOR + "4.54"
                        + SEPARATOR + "6.12"
                ,
                "25"
                        + SEPARATOR + "12.28"
                        + SEPARATOR + "3.37"
                        + SEPARATOR + "6.42"
                        + SEPARATOR + "7.54"
                        + SEPARATOR + "4.52"
                        + SEPARATOR + "6.11"
                ,
                "26"
                        + SEPARATOR + "12.28"
                        + SEPARATOR + "3.37"
                        + SEPARATOR + "6.42"
                        + SEPARATOR + "7.54"
                        + SEPARATOR + "4.52"
                        + SEPARATOR + "6.11"
                ,
                "27"
                        + SEPARATOR + "12.28"
                        + SEPARATOR + "3.37"
                        + SEPARATOR + "6.42"
                        + SEPARATOR + "7.54"
                        + SEPARATOR + "4.52"
                        + SEPARATOR + "6.11"
                ,
                "28"
                        + SEPARATOR + "12.27"
                        + SEPARATOR + "3.38"
                        + SEPARATOR + "6.42"
                        + SEPARATOR + "7.55"
                        + SEPARATOR + "4.50"
                        + SEPARATOR + "6.09"
                ,
                "29"
                        + SEPARATOR + "12.27"
                        + SEPARATOR + "3.38"
                        + SEPARATOR + "6.42"
                        + SEPARATOR + "7.55"
                        + SEPARATOR + "4.50"
                        + SEPARATOR + "6.09"
                ,
                "30"
                        + SEPARATOR + "12.27"
                        + SEPARATOR + "3.38"
                        + SEPARATOR + "6.42"
                        + SEPARATOR + "7.55"
                        + SEPARATOR + "4.50"
                        + SEPARATOR + "6.09"
        };

        // Returns the array just stored in mainArr2, the field that belongs to this method. The
        // caller receives that cached reference, so changes to its elements are visible through
        // mainArr2 until the next call builds and stores a new array. Because each call creates a
        // new array, a caller that wants an unchanged copy can simply call again rather than
        // cloning.
        return mainArr2;
    }
}

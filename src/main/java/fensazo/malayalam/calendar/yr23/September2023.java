/*
 * Holds one month of day-by-day calendar data as hard-coded text and hands it out through three
 * static getters, each returning an array of strings whose fields are joined by "~-~". Nothing
 * here parses or validates the records; callers split each string and read fields by position.
 * Each getter allocates a new array on every call, fills every slot, stores it in its static field
 * and returns that same array, so the fields only keep the latest result. The getList() and
 * getListHome() tables share their leading fields day for day and differ in their tail, while
 * getListNiskar() holds a separate table of times with 31 rows.
 */
package fensazo.malayalam.calendar.yr23;

/**
 * Every member is static and nothing needs setting up first, so callers use
 * September2023.getList() and the others directly and in any order.
 */
public class September2023 {
    /**
     * Last array built by getList(); null until that method first runs, and replaced rather than
     * reused by each later call.
     */
    private static String[] calendarList;
    /**
     * Last array built by getListNiskar(); null before the first call.
     */
    private static String[] niskarList;
    /**
     * Last array built by getListHome(); null before the first call.
     */
    private static String[] homeList;

    /**
     * Returns one record per day, where index i is day i + 1. Each record has nine fields:
     * splitting calendarList[2] on "~-~" yields nine parts, with parts[0] "3", parts[7] the range
     * "6.20-6.33" and parts[8] "na". The event field can itself contain commas, so split on "~-~"
     * before splitting anything on commas.
     */
    public static String[] getList() {
        // Thirty slots, one per day; all are assigned below, so no element is left null.
        calendarList = new String[30];
        // Fields are separated by "~-~"; the first is the day of the month, the last the day's events or "na"
                                                  calendarList[0]  = "1~-~B/N~-~1199/0/16~-~1945/5/10~-~1445/1/15~-~24/21-36~-~1/43-54~-~6.20-6.34~-~\u0d0e\u0d1f\u0d4d\u0d1f\u0d41\u0d28\u0d4b\u0d2e\u0d4d\u0d2a\u0d4d \u0d06\u0d30\u0d02\u0d2d\u0d02, \u0d15\u0d46.\u0d2a\u0d3f. \u0d15\u0d47\u0d36\u0d35\u0d2e\u0d47\u0d28\u0d4b\u0d7b \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d24\u0d43\u0d36\u0d4d\u0d36\u0d42\u0d7c \u0d2a\u0d41\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d33\u0d3f";
        // The second field takes one of four codes in this table (B/N, R/N, R/BH or B/BH), so code
        // that branches on it has to match the whole string.
        calendarList[1]  = "2~-~B/N~-~1199/0/17~-~1945/5/11~-~1445/1/16~-~25/15-31~-~2/36-25~-~6.20-6.34~-~\u0d06\u0d31\u0d28\u0d4d\u0d2e\u0d41\u0d33 \u0d35\u0d33\u0d4d\u0d33\u0d02\u0d15\u0d33\u0d3f, \u0d32\u0d4b\u0d15 \u0d15\u0d47\u0d30\u0d26\u0d3f\u0d28\u0d02";
        calendarList[2]  = "3~-~R/N~-~1199/0/18~-~1945/5/12~-~1445/1/17~-~26/10-48~-~3/30-23~-~6.20-6.33~-~na";
        calendarList[3]  = "4~-~B/N~-~1199/0/19~-~1945/5/13~-~1445/1/18~-~0/07-46~-~4/26-07~-~6.20-6.33~-~na";
        calendarList[4]  = "5~-~B/N~-~1199/0/20~-~1945/5/14~-~1445/1/19~-~1/06-41~-~5/23-48~-~6.20-6.32~-~\u0d1a\u0d1f\u0d4d\u0d1f\u0d2e\u0d4d\u0d2a\u0d3f\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d05\u0d27\u0d4d\u0d2f\u0d3e\u0d2a\u0d15\u0d26\u0d3f\u0d28\u0d02, \u0d21\u0d4b. \u0d0e\u0d38\u0d4d. \u0d30\u0d3e\u0d27\u0d3e\u0d15\u0d43\u0d37\u0d4d\u0d23\u0d7b \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d2e\u0d26\u0d7c \u0d24\u0d46\u0d30\u0d47\u0d38 \u0d1a\u0d30\u0d2e\u0d02, \u0d32\u0d4b\u0d15\u0d26\u0d3e\u0d28\u0d36\u0d40\u0d32 \u0d26\u0d3f\u0d28\u0d02";
        calendarList[5]  = "6~-~R/N~-~1199/0/21~-~1945/5/15~-~1445/1/20~-~2/07-32~-~6/23-27~-~6.20-6.31~-~\u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23 \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d05\u0d37\u0d4d\u0d1f\u0d2e\u0d3f \u0d30\u0d4b\u0d39\u0d3f\u0d23\u0d3f \u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d06\u0d31\u0d28\u0d4d\u0d2e\u0d41\u0d33\u0d2f\u0d3f\u0d7d \u0d05\u0d37\u0d4d\u0d1f\u0d2e\u0d3f \u0d30\u0d4b\u0d39\u0d3f\u0d23\u0d3f \u0d35\u0d33\u0d4d\u0d33\u0d38\u0d4d\u0d38\u0d26\u0d4d\u0d2f";
        calendarList[6]  = "7~-~B/N~-~1199/0/22~-~1945/5/16~-~1445/1/21~-~3/10-10~-~7/24-38~-~6.20-6.31~-~\u0d12. \u0d1a\u0d28\u0d4d\u0d24\u0d41\u0d2e\u0d47\u0d28\u0d4b\u0d7b \u0d1a\u0d30\u0d2e\u0d02";
        calendarList[7]  = "8~-~B/N~-~1199/0/23~-~1945/5/17~-~1445/1/22~-~4/14-39~-~8/28-07~-~6.20-6.30~-~\u0d2e\u0d23\u0d7c\u0d15\u0d3e\u0d1f\u0d4d \u0d2a\u0d33\u0d4d\u0d33\u0d3f \u0d2a\u0d46\u0d30\u0d41\u0d28\u0d3e\u0d7e, \u0d32\u0d4b\u0d15 \u0d38\u0d3e\u0d15\u0d4d\u0d37\u0d30\u0d24\u0d3e\u0d26\u0d3f\u0d28\u0d02";
        calendarList[8]  = "9~-~R/BH~-~1199/0/24~-~1945/5/18~-~1445/1/23~-~5/20-22~-~9/32-35~-~6.20-6.29~-~na";
        calendarList[9]  = "10~-~R/N~-~1199/0/25~-~1945/5/19~-~1445/1/24~-~6/27-03~-~10/38-02~-~6.20-6.28~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f \u0d35\u0d4d\u0d30\u0d24\u0d02";
        // The event text here contains U+200B, a zero-width space, so it is one char longer than
        // it looks and will not equal the same words typed without it.
        calendarList[10] = "11~-~B/N~-~1199/0/26~-~1945/5/20~-~1445/1/25~-~7/34-21~-~11/44-02~-~6.20-6.28~-~\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d35\u0d3f\u0d35\u0d47\u0d15\u0d3e\u0d28\u0d28\u0d4d\u0d26\u200b\u0d7b\u0d46\u0d31 \u0d1a\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d17\u0d4b \u0d2a\u0d4d\u0d30\u0d38\u0d02\u0d17\u0d02";
        calendarList[11] = "12~-~B/N~-~1199/0/27~-~1945/5/21~-~1445/1/26~-~8/41-51~-~12/50-14~-~6.20-6.27~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02";
        calendarList[12] = "13~-~B/N~-~1199/0/28~-~1945/5/22~-~1445/1/27~-~9/49-20~-~13/56-24~-~6.20-6.26~-~\u0d13\u0d1a\u0d4d\u0d1a\u0d3f\u0d31 \u0d2e\u0d15\u0d02";
        // The seventh field holds 15/60-00, and the sixth field of the next day holds 11/60-00, so
        // the number after the slash reaches 60; a reader that parses it as an integer must accept
        // that value.
        calendarList[13] = "14~-~B/N~-~1199/0/29~-~1945/5/23~-~1445/1/28~-~10/56-34~-~15/60-00~-~6.20-6.26~-~\u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d38\u0d4d\u0d32\u0d40\u0d2c \u0d2a\u0d46\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3e\u0d7e";
        // The event text embeds U+200C, a zero-width non-joiner, which length and equality checks
        // count like any other char.
        calendarList[14] = "15~-~B/N~-~1199/0/30~-~1945/5/24~-~1445/1/29~-~11/60-00~-~15/02-16~-~6.20-6.25~-~\u0d15\u0d41\u0d2e\u0d3e\u0d30\u0d15\u0d4b\u0d35\u0d3f\u0d7d \u0d2a\u0d41\u0d37\u0d4d\u200c\u0d2a\u0d3e\u0d2d\u0d3f\u0d37\u0d47\u0d15\u0d02, \u0d35\u0d3f\u0d36\u0d4d\u0d35\u0d47\u0d36\u0d4d\u0d35\u0d30\u0d2f\u0d4d\u0d2f \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d0e\u0d7b\u0d1c\u0d3f\u0d28\u0d40\u0d2f\u0d47\u0d34\u0d4d\u0d38\u0d4d \u0d21\u0d47";
        // From this day the middle number of the fifth field is 2 and its last number restarts at
        // 1; the third field makes the same kind of rollover on the next day (1199/1/1).
        calendarList[15] = "16~-~B/N~-~1199/0/31~-~1945/5/25~-~1445/2/1~-~11/03-20~-~0/07-36~-~6.20-6.24~-~\u0d32\u0d4b\u0d15 \u0d13\u0d38\u0d4b\u0d7a \u0d26\u0d3f\u0d28\u0d02";
        calendarList[16] = "17~-~R/N~-~1199/1/1~-~1945/5/26~-~1445/2/2~-~12/09-24~-~1/12-14~-~6.20-6.23~-~\u0d15\u0d28\u0d4d\u0d28\u0d3f\u0d2e\u0d3e\u0d38\u0d2a\u0d42\u0d1c\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d3e\u0d2f\u0d3f \u0d36\u0d2c\u0d30\u0d3f\u0d2e\u0d32\u0d28\u0d1f \u0d24\u0d41\u0d31\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41, \u0d35\u0d3f\u0d36\u0d4d\u0d35\u0d15\u0d7c\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d10.\u0d15\u0d46. \u0d15\u0d41\u0d2e\u0d3e\u0d30\u0d7b \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02";
        calendarList[17] = "18~-~B/N~-~1199/1/2~-~1945/5/27~-~1445/2/3~-~13/14-17~-~2/15-58~-~6.20-6.23~-~na";
        calendarList[18] = "19~-~B/N~-~1199/1/3~-~1945/5/28~-~1445/2/4~-~14/18-46~-~3/18-37~-~6.20-6.22~-~na";
        // The event text embeds U+200D, a zero-width joiner, which changes the string's length and
        // equality without showing.
        calendarList[19] = "20~-~B/N~-~1199/1/4~-~1945/5/29~-~1445/2/5~-~15/21-42~-~4/19-59~-~6.20-6.21~-~\u0d35\u0d3f\u0d36\u0d4d\u0d35\u0d15\u0d7c\u0d2e\u0d4d\u0d2e \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d2e\u0d32\u0d19\u0d4d\u0d15\u0d30 \u0d2a\u0d41\u0d28\u0d30\u0d48\u0d15\u0d4d\u0d2f \u0d26\u0d3f\u0d28\u0d02, \u0d0b\u0d37\u0d3f\u0d2a\u0d1e\u0d4d\u0d1a\u0d2e\u0d3f \u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d24\u0d3f\u0d30\u0d41\u0d35\u0d28\u0d28\u0d4d\u0d24\u0d2a\u0d41\u0d30\u0d02 \u0d36\u0d3e\u0d28\u0d4d\u0d24\u0d3f\u0d17\u0d3f\u0d30\u0d3f \u0d06\u0d36\u0d4d\u0d30\u0d2e\u0d02 \u0d2a\u0d42\u0d7c\u0d23\u0d15\u0d41\u0d02\u0d2d\u0d2e\u0d47\u0d33, \u0d06\u0d28\u0d3f \u0d2c\u0d38\u0d28\u0d4d\u200d\u0d31\u0d4d \u0d1a\u0d30\u0d2e\u0d02";
        calendarList[20] = "21~-~B/N~-~1199/1/5~-~1945/5/30~-~1445/2/6~-~16/23-13~-~5/19-54~-~6.20-6.20~-~\u0d37\u0d37\u0d4d\u0d20\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d32\u0d4b\u0d15 \u0d38\u0d2e\u0d3e\u0d27\u0d3e\u0d28 \u0d26\u0d3f\u0d28\u0d02, \u0d32\u0d4b\u0d15 \u0d05\u0d7d\u0d37\u0d3f\u0d2e\u0d47\u0d34\u0d4d\u0d38\u0d4d \u0d26\u0d3f\u0d28\u0d02";
        calendarList[21] = "22~-~R/BH~-~1199/1/6~-~1945/5/31~-~1445/2/7~-~17/23-11~-~6/18-17~-~6.19-6.20~-~\u0d36\u0d4d\u0d30\u0d40\u0d28\u0d3e\u0d30\u0d3e\u0d2f\u0d23\u0d17\u0d41\u0d30\u0d41 \u0d38\u0d2e\u0d3e\u0d27\u0d3f, \u0d15\u0d47\u0d30\u0d33\u0d35\u0d7c\u0d2e\u0d4d\u0d2e \u0d35\u0d32\u0d3f\u0d2f \u0d15\u0d4b\u0d2f\u0d3f \u0d24\u0d2e\u0d4d\u0d2a\u0d41\u0d30\u0d3e\u0d7b \u0d1a\u0d30\u0d2e\u0d02";
        calendarList[22] = "23~-~B/BH~-~1199/1/7~-~1945/6/1~-~1445/2/8~-~18/21-36~-~7/15-04~-~6.19-6.19~-~\u0d38\u0d3f\u0d26\u0d4d\u0d27\u0d32\u0d15\u0d4d\u0d37\u0d4d\u0d2e\u0d40\u0d35\u0d4d\u0d30\u0d24\u0d02";
        calendarList[23] = "24~-~R/N~-~1199/1/8~-~1945/6/2~-~1445/2/9~-~19/18-32~-~8/10-21~-~6.19-6.18~-~\u0d35\u0d32\u0d4d\u0d32\u0d3e\u0d7c\u0d2a\u0d3e\u0d1f\u0d02 \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e, \u0d32\u0d4b\u0d15 \u0d2c\u0d27\u0d3f\u0d30\u0d26\u0d3f\u0d28\u0d02";
        // The seventh field holds two slash-dash pairs joined by a comma, so splitting that field
        // on "," gives two items here instead of one.
        calendarList[24] = "25~-~B/N~-~1199/1/9~-~1945/6/3~-~1445/2/10~-~20/14-08~-~9/04-17,10/57-01~-~6.19-6.18~-~\u0d2d\u0d42\u0d30\u0d3f\u0d2a\u0d15\u0d4d\u0d37 \u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f";
        calendarList[25] = "26~-~B/N~-~1199/1/10~-~1945/6/4~-~1445/2/11~-~21/08-37~-~11/48-49~-~6.19-6.17~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02";
        // Here the sixth field holds the two comma-joined pairs, so either field position can
        // carry more than one value.
        calendarList[26] = "27~-~R/BH~-~1199/1/11~-~1945/6/5~-~1445/2/12~-~22/02-17,23/55-35~-~12/40-10~-~6.19-6.16~-~\u0d28\u0d2c\u0d3f\u0d26\u0d3f\u0d28\u0d02, \u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d38\u0d3f\u0d0e\u0d38\u0d4d\u0d10 \u0d26\u0d3f\u0d28\u0d02, \u0d2e\u0d3e\u0d24\u0d3e \u0d05\u0d2e\u0d43\u0d24\u0d3e\u0d28\u0d28\u0d4d\u0d26\u0d2e\u0d2f\u0d3f \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d32\u0d4b\u0d15 \u0d35\u0d3f\u0d28\u0d4b\u0d26\u0d38\u0d1e\u0d4d\u0d1a\u0d3e\u0d30 \u0d26\u0d3f\u0d28\u0d02";
        calendarList[27] = "28~-~B/N~-~1199/1/12~-~1945/6/6~-~1445/2/13~-~24/48-51~-~13/31-27~-~6.19-6.16~-~\u0d38\u0d3f. \u0d0e\u0d1a\u0d4d\u0d1a\u0d4d. \u0d2e\u0d41\u0d39\u0d2e\u0d4d\u0d2e\u0d26\u0d4d \u0d15\u0d4b\u0d2f \u0d1a\u0d30\u0d2e\u0d02";
        // Another event text with an embedded U+200C.
        calendarList[28] = "29~-~B/N~-~1199/1/13~-~1945/6/7~-~1445/2/14~-~25/42-36~-~14/23-02~-~6.19-6.15~-~\u0d32\u0d4b\u0d15 \u0d39\u0d43\u0d26\u0d2f\u0d26\u0d3f\u0d28\u0d02, \u0d28\u0d3e\u0d32\u0d2a\u0d4d\u0d2a\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d\u200c \u0d2c\u0d3e\u0d32\u0d3e\u0d2e\u0d23\u0d3f\u0d2f\u0d2e\u0d4d\u0d2e \u0d1a\u0d30\u0d2e\u0d02";
        calendarList[29] = "30~-~B/N~-~1199/1/14~-~1945/6/8~-~1445/2/15~-~26/37-12~-~0/15-16~-~6.19-6.15~-~\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d4b\u0d1f\u0d4d\u0d1f\u0d3f \u0d28\u0d47\u0d7c\u0d1a\u0d4d\u0d1a";
        // Hands back the same object stored in calendarList; a later call builds a fresh array and
        // leaves this one with the caller.
        return calendarList;
    }

    /**
     * Returns the same 30 days with eight fields each: the first seven repeat the values at the
     * same index in getList(), and the last is "na" except on days 6, 22 and 27, where it is the
     * first comma-separated item of that day's getList() event text. Because the time range field
     * is absent, the final field is parts[7] here rather than parts[8], so code shared between the
     * two tables must not hard-code one position.
     */
    public static String[] getListHome() {
        // Same size as the getList() array, so index i names the same day in both.
        homeList = new String[30];
        // Same layout as getList() without the time range field
                                                  homeList[0]  = "1~-~B/N~-~1199/0/16~-~1945/5/10~-~1445/1/15~-~24/21-36~-~1/43-54~-~na";
        homeList[1]  = "2~-~B/N~-~1199/0/17~-~1945/5/11~-~1445/1/16~-~25/15-31~-~2/36-25~-~na";
        homeList[2]  = "3~-~R/N~-~1199/0/18~-~1945/5/12~-~1445/1/17~-~26/10-48~-~3/30-23~-~na";
        homeList[3]  = "4~-~B/N~-~1199/0/19~-~1945/5/13~-~1445/1/18~-~0/07-46~-~4/26-07~-~na";
        homeList[4]  = "5~-~B/N~-~1199/0/20~-~1945/5/14~-~1445/1/19~-~1/06-41~-~5/23-48~-~na";
        // One of the three days with text in the last field; the value equals the first item of
        // calendarList[5]'s events.
        homeList[5]  = "6~-~R/N~-~1199/0/21~-~1945/5/15~-~1445/1/20~-~2/07-32~-~6/23-27~-~\u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23 \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f";
        homeList[6]  = "7~-~B/N~-~1199/0/22~-~1945/5/16~-~1445/1/21~-~3/10-10~-~7/24-38~-~na";
        homeList[7]  = "8~-~B/N~-~1199/0/23~-~1945/5/17~-~1445/1/22~-~4/14-39~-~8/28-07~-~na";
        homeList[8]  = "9~-~R/BH~-~1199/0/24~-~1945/5/18~-~1445/1/23~-~5/20-22~-~9/32-35~-~na";
        homeList[9]  = "10~-~R/N~-~1199/0/25~-~1945/5/19~-~1445/1/24~-~6/27-03~-~10/38-02~-~na";
        homeList[10] = "11~-~B/N~-~1199/0/26~-~1945/5/20~-~1445/1/25~-~7/34-21~-~11/44-02~-~na";
        homeList[11] = "12~-~B/N~-~1199/0/27~-~1945/5/21~-~1445/1/26~-~8/41-51~-~12/50-14~-~na";
        homeList[12] = "13~-~B/N~-~1199/0/28~-~1945/5/22~-~1445/1/27~-~9/49-20~-~13/56-24~-~na";
        homeList[13] = "14~-~B/N~-~1199/0/29~-~1945/5/23~-~1445/1/28~-~10/56-34~-~15/60-00~-~na";
        homeList[14] = "15~-~B/N~-~1199/0/30~-~1945/5/24~-~1445/1/29~-~11/60-00~-~15/02-16~-~na";
        homeList[15] = "16~-~B/N~-~1199/0/31~-~1945/5/25~-~1445/2/1~-~11/03-20~-~0/07-36~-~na";
        homeList[16] = "17~-~R/N~-~1199/1/1~-~1945/5/26~-~1445/2/2~-~12/09-24~-~1/12-14~-~na";
        homeList[17] = "18~-~B/N~-~1199/1/2~-~1945/5/27~-~1445/2/3~-~13/14-17~-~2/15-58~-~na";
        homeList[18] = "19~-~B/N~-~1199/1/3~-~1945/5/28~-~1445/2/4~-~14/18-46~-~3/18-37~-~na";
        homeList[19] = "20~-~B/N~-~1199/1/4~-~1945/5/29~-~1445/2/5~-~15/21-42~-~4/19-59~-~na";
        homeList[20] = "21~-~B/N~-~1199/1/5~-~1945/5/30~-~1445/2/6~-~16/23-13~-~5/19-54~-~na";
        // Text field matching the first item of calendarList[21]'s events.
        homeList[21] = "22~-~R/BH~-~1199/1/6~-~1945/5/31~-~1445/2/7~-~17/23-11~-~6/18-17~-~\u0d36\u0d4d\u0d30\u0d40\u0d28\u0d3e\u0d30\u0d3e\u0d2f\u0d23\u0d17\u0d41\u0d30\u0d41 \u0d38\u0d2e\u0d3e\u0d27\u0d3f";
        homeList[22] = "23~-~B/BH~-~1199/1/7~-~1945/6/1~-~1445/2/8~-~18/21-36~-~7/15-04~-~na";
        homeList[23] = "24~-~R/N~-~1199/1/8~-~1945/6/2~-~1445/2/9~-~19/18-32~-~8/10-21~-~na";
        homeList[24] = "25~-~B/N~-~1199/1/9~-~1945/6/3~-~1445/2/10~-~20/14-08~-~9/04-17,10/57-01~-~na";
        homeList[25] = "26~-~B/N~-~1199/1/10~-~1945/6/4~-~1445/2/11~-~21/08-37~-~11/48-49~-~na";
        // Text field matching the first item of calendarList[26]'s events.
        homeList[26] = "27~-~R/BH~-~1199/1/11~-~1945/6/5~-~1445/2/12~-~22/02-17,23/55-35~-~12/40-10~-~\u0d28\u0d2c\u0d3f\u0d26\u0d3f\u0d28\u0d02";
        homeList[27] = "28~-~B/N~-~1199/1/12~-~1945/6/6~-~1445/2/13~-~24/48-51~-~13/31-27~-~na";
        homeList[28] = "29~-~B/N~-~1199/1/13~-~1945/6/7~-~1445/2/14~-~25/42-36~-~14/23-02~-~na";
        homeList[29] = "30~-~B/N~-~1199/1/14~-~1945/6/8~-~1445/2/15~-~26/37-12~-~0/15-16~-~na";
        // Returns the stored array itself; the next call replaces homeList with a new one.
        return homeList;
    }

    /**
     * Returns 31 rows of seven fields: the day number, then six h.mm times. Times use a dot, no
     * leading zero and no AM/PM, so "12.30" sorts before "3.38" as a string, and LocalTime.parse
     * rejects them unless reformatted. The first time drops by one minute every three days, from
     * 12.30 on day 1 to 12.21 from day 28, and the fifth stays 5.00 all month.
     */
    public static String[] getListNiskar() {
        // Thirty-one slots, one more than the other two tables, so a loop bounded by
        // getList().length stops before niskarList[30].
        niskarList = new String[31];
        // Day of the month followed by six times, separated by "~-~"
        niskarList[0]  = "1~-~12.30~-~3.38~-~6.39~-~7.51~-~5.00~-~6.17";
        niskarList[1]  = "2~-~12.30~-~3.38~-~6.39~-~7.51~-~5.00~-~6.17";
        niskarList[2]  = "3~-~12.30~-~3.38~-~6.39~-~7.51~-~5.00~-~6.17";
        niskarList[3]  = "4~-~12.29~-~3.39~-~6.38~-~7.48~-~5.00~-~6.17";
        niskarList[4]  = "5~-~12.29~-~3.39~-~6.38~-~7.48~-~5.00~-~6.17";
        niskarList[5]  = "6~-~12.29~-~3.39~-~6.38~-~7.48~-~5.00~-~6.17";
        niskarList[6]  = "7~-~12.28~-~3.39~-~6.36~-~7.46~-~5.00~-~6.17";
        niskarList[7]  = "8~-~12.28~-~3.39~-~6.36~-~7.46~-~5.00~-~6.17";
        niskarList[8]  = "9~-~12.28~-~3.39~-~6.36~-~7.46~-~5.00~-~6.17";
        niskarList[9]  = "10~-~12.27~-~3.39~-~6.34~-~7.44~-~5.00~-~6.17";
        niskarList[10] = "11~-~12.27~-~3.39~-~6.34~-~7.44~-~5.00~-~6.17";
        niskarList[11] = "12~-~12.27~-~3.39~-~6.34~-~7.44~-~5.00~-~6.17";
        // The sixth time changes from 6.17 to 6.16 on this day and keeps that value to the end of
        // the table.
        niskarList[12] = "13~-~12.26~-~3.39~-~6.32~-~7.42~-~5.00~-~6.16";
        niskarList[13] = "14~-~12.26~-~3.39~-~6.32~-~7.42~-~5.00~-~6.16";
        niskarList[14] = "15~-~12.26~-~3.39~-~6.32~-~7.42~-~5.00~-~6.16";
        niskarList[15] = "16~-~12.25~-~3.39~-~6.30~-~7.40~-~5.00~-~6.16";
        niskarList[16] = "17~-~12.25~-~3.39~-~6.30~-~7.40~-~5.00~-~6.16";
        niskarList[17] = "18~-~12.25~-~3.39~-~6.30~-~7.40~-~5.00~-~6.16";
        niskarList[18] = "19~-~12.24~-~3.39~-~6.28~-~7.38~-~5.00~-~6.16";
        niskarList[19] = "20~-~12.24~-~3.39~-~6.28~-~7.38~-~5.00~-~6.16";
        niskarList[20] = "21~-~12.24~-~3.39~-~6.28~-~7.38~-~5.00~-~6.16";
        niskarList[21] = "22~-~12.23~-~3.39~-~6.26~-~7.36~-~5.00~-~6.16";
        niskarList[22] = "23~-~12.23~-~3.39~-~6.26~-~7.36~-~5.00~-~6.16";
        niskarList[23] = "24~-~12.23~-~3.39~-~6.26~-~7.36~-~5.00~-~6.16";
        niskarList[24] = "25~-~12.22~-~3.39~-~6.24~-~7.34~-~5.00~-~6.16";
        niskarList[25] = "26~-~12.22~-~3.39~-~6.24~-~7.34~-~5.00~-~6.16";
        niskarList[26] = "27~-~12.22~-~3.39~-~6.24~-~7.34~-~5.00~-~6.16";
        // Days 28 through 31 carry identical times; this is the last step of the first time in the
        // table.
        niskarList[27] = "28~-~12.21~-~3.38~-~6.22~-~7.32~-~5.00~-~6.16";
        niskarList[28] = "29~-~12.21~-~3.38~-~6.22~-~7.32~-~5.00~-~6.16";
        niskarList[29] = "30~-~12.21~-~3.38~-~6.22~-~7.32~-~5.00~-~6.16";
        // Index 30 is day 31, present only in this table.
        niskarList[30] = "31~-~12.21~-~3.38~-~6.22~-~7.32~-~5.00~-~6.16";
        // Returns the stored array itself; each call rebuilds it, so edits one caller makes do not
        // carry into the next call's result.
        return niskarList;
    }
}

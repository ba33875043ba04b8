/*
 * Checks what the app reports to the TalkingData analytics stubs by reading Android log lines
 * captured under their tag. Each test starts from the startup init line already logged, so the
 * expected entries are found at fixed list positions after it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.torsatra.statistics.Statistics;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JMApplicationTest {

    /**
     * Returns the message text of each captured entry for the tag, in the order the entries were
     * logged.
     */
    private static List<String> reported(){
        return ShadowLog.getLogsForTag("TalkingDataGA").stream().map(item -> item.msg).toList();
    }

    @Test
    public void startReportsTheAppOnChannel10(){
        assertEquals(List.of("init com.torsatra.jm app YOUR_TALKINGDATA_APP_ID channel 10"), reported());
        Statistics._statistics = null;
        Statistics.init("11");
        JMApplication.initPlayer("cy");
        JMApplication.upload(1, "s1");
        // After Statistics is cleared and re-initialised with "11", the test expects initPlayer
        // and upload to log nothing beyond the startup line.
        assertEquals(1, reported().size());
    }

    @Test
    public void initPlayerRegistersTheAccountUnderItsName(){
        JMApplication.initPlayer("ann");
        // Index 0 is the startup init line, so the three account entries are at indices 1 to 3.
        assertEquals(List.of("ann account ann", "ann type REGISTERED", "ann name ann"), reported().subList(1, 4));
    }

    @Test
    public void uploadReportsLevelAndServerForThePlayer(){
        JMApplication.initPlayer("bob");
        JMApplication.upload(7, "s1");
        // Indices 4 and 5 follow the init line and the three entries initPlayer logs.
        assertEquals(List.of("bob level 7", "bob server s1"), reported().subList(4, 6));
    }
}

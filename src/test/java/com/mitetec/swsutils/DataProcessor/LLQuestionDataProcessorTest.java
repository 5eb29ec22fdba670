/*
 * Checks that LLQuestionDataProcessor turns a JSON array of questions into a list and keeps the
 * raw body text either way. A body that is not JSON leaves the list null but the text intact.
 */
package com.mitetec.swsutils.DataProcessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LLQuestionDataProcessorTest {

    @Test
    public void parsesQuestionsAndKeepsTheRawText() {
        LLQuestionDataProcessor processor = new LLQuestionDataProcessor();
        String body = "[{\"text\":\"Is 7 prime?\"},{\"text\":\"2 + 2 = ?\"}]";
        processor.parseResponse(body);
        // Two objects give two questions, kept in body order.
        assertEquals(2, processor.getResponse().size());
        assertEquals("2 + 2 = ?", processor.getResponse().get(1).getText());
        assertEquals(body, processor.getResponseInString());
    }

    @Test
    public void malformedBodyKeepsTheTextButNoList() {
        LLQuestionDataProcessor processor = new LLQuestionDataProcessor();
        processor.parseResponse("not json");
        assertNull(processor.getResponse());
        assertEquals("not json", processor.getResponseInString());
    }
}

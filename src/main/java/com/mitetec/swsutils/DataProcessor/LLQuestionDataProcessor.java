/*
 * Turns a JSON response string into a list of LLQuestion objects with Gson and keeps the raw text
 * too. Callers pass the response to parseResponse, then read the list with getResponse or the raw
 * text with getResponseInString.
 */
package com.mitetec.swsutils.DataProcessor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mitetec.swsutils.bo.LLQuestion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import mitetec.networklibrary.interfaces.DataProcessListener;

public class LLQuestionDataProcessor implements DataProcessListener
{
    private ArrayList<LLQuestion> questionList;
    private String data;

    @Override
    public void parseResponse(String response)
    {
        // A null response returns early and leaves both the stored text and the list as they were.
        if(response == null)
        {
            return;
        }
        this.data = response;


        try
        {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // LLQuestion objects.
            Type listType = new TypeToken<ArrayList<LLQuestion>>() {}.getType();
            questionList = new Gson().fromJson(response, listType);
        }

        catch (Exception e)
        {
            // On a parse failure the raw text is already stored, but the list keeps its earlier
            // value.
            e.printStackTrace();
        }
    }

    @Override
    public String getResponseInString()
    {
        return data;
    }

    public ArrayList<LLQuestion> getResponse()
    {
        return questionList;
    }

    public void setResponse(ArrayList<LLQuestion> data) {

        this.questionList = data;
    }
}

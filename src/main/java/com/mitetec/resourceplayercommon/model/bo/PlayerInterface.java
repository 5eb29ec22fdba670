package com.mitetec.resourceplayercommon.model.bo;

import com.next.globalutils.model.bo.Language;
import com.next.globalutils.model.bo.Resource;

import java.util.List;

/** What a native player screen hands to {@link AppConfig}: its configuration, functions and data. */
public class PlayerInterface {
    public PlayerConfig playerConfig;
    public PlayerFunctions playerFunctions;
    /**
     * Created up front so its fields can be set without a null check; the other two fields start
     * null.
     */
    public PlayerData playerData = new PlayerData();

    public static class PlayerData {
        public Resource resourceJson;
        public String resourceXml;
        public String currentLessonName;
        public List<Language> applicableLanguageList;
    }
}

/*
 * Resource subtypes read by Gson. Each constant matches its JSON string by name, unless
 * @SerializedName supplies a string that is not a valid identifier, such as one with a hyphen or a
 * space.
 */
package com.next.common.enums

import com.google.gson.annotations.SerializedName

enum class ResourceSubType {
    PPVideo,
    PPModule,
    PPAnimal,
    PPYoga,
    PPPictureDictionary,
    PPAnimalSound,
    PPExperiment,
    Animal,
    Linear,
    Timed,
    @SerializedName("swf-pdf") swf_pdf,
    Simple,
    Captivate,
    ASL,
    LIU,
    @SerializedName("scienceLab-HoA") scienceLab_HoA,
    Exercise,
    @SerializedName("Interactive Exercise") Interactive_Exercise,
    StaticAssessment,
    Custom,
    Lesson,
    LiveTest,
    Chapter,
    QuickAssessment,
    AdaptiveAssessment,
    KnowledgeStateAssessment,
    PracticeTest,
    BoardPaper,
    RecommendedAssessment,
    AdaptiveAssessmentIrt,
    AdaptiveAssessmentKst,
    /**
     * Distinct from Interactive_Exercise: this one matches InteractiveExercise, with no space.
     */
    InteractiveExercise,
    PronunciationTool,
    TnModule,
    LnModule,
    MIRTAssessment,
    AdaptiveAssessmentTrt,
    AdaptiveAssessmentKstLo,
    AdaptiveAssessmentIrtLo,
    PopQuiz
}

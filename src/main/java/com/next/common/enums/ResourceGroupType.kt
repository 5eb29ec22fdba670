/*
 * Pairs each resource group with a display label and a drawable resource ID.
 */
package com.next.common.enums

import com.next.common.R

/*
* Resource group types, each with the icon to display for it in the UI.
* */


enum class ResourceGroupType(val value: String, val iconId: Int) {
    EBOOKS("Ebooks", R.drawable.ic_ebook),
    EXPLANATIONS("Explanations", R.drawable.ic_video),
    EXAMPLES("Examples", R.drawable.ic_examples),
    EXPERIMENTS("Experiments", R.drawable.ic_experiment),
    EXERCISES("Exercises", R.drawable.ic_exercises),
    /**
     * Both assessment groups share one icon, so iconId alone cannot tell them apart; compare the
     * constant or the value instead.
     */
    STANDARD_ASSESSMENTS("Standard Assessments", R.drawable.ic_assessment_resource_type),
    ADAPTIVE_ASSESSMENTS("Adaptive Assessments", R.drawable.ic_assessment_resource_type),
    WEB_REFERENCES("Web References", R.drawable.ic_web_reference),
    DOCUMENTS("Documents", R.drawable.ic_documents),
    OTHERS("Others", R.drawable.ic_others),
}

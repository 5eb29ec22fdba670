/*
 * Holds one nullable name; as a data class it compares by name.
 */
package com.mitetec.livelecture.model

data class StudyClassModel(val name: String?)

package com.mitetec.swsutils.bo;

/**
 * Settings of the student's attention monitoring.
 */
public class AlertnessConfig {
}

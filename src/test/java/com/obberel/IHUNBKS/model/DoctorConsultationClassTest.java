/*
 * Checks that the fifteen-argument DoctorConsultationClass constructor and its getters match
 * position by position.
 */
package com.obberel.IHUNBKS.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoctorConsultationClassTest {
    /**
     * Each getter must give back the value passed in its own position.
     */
    @Test
    public void gettersReturnConstructorValuesInOrder() {
        // Each argument is its own index as text, so a mismatch names the position.
        DoctorConsultationClass d = new DoctorConsultationClass("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14");
        String[] got = {d.getBookid(), d.getPatientid(), d.getDocid(), d.getShareInformation(), d.getMeeting_method(), d.getMeeting_purpose(), d.getCurrent_medical_condition(), d.getFees(), d.getPayment_method(), d.getBookingdatetime(), d.getCreateddatetime(), d.getStatus(), d.getImages(), d.getPatient_name(), d.getPhone()};
        for (int i = 0; i < 15; i++) {
            // got[i] must equal the index string, e.g. got[7] from getFees must be "7".
            assertEquals(String.valueOf(i), got[i]);
        }
    }
}

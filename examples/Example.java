/*
 * Reads command-line arguments in groups of fifteen, builds one DoctorConsultationClass per group
 * by passing the values in order, and prints all fifteen getters on one labelled line.
 */
import com.obberel.IHUNBKS.model.DoctorConsultationClass;

public class Example {
    public static void main(String[] a) {
        // The bound keeps only full groups: with 32 arguments, indices 0–14 and 15–29 become
        // records and the last two are ignored; with none, nothing prints.
        for (int i = 0; i + 15 <= a.length; i += 15) {
            DoctorConsultationClass d = new DoctorConsultationClass(a[i], a[i + 1], a[i + 2], a[i + 3], a[i + 4], a[i + 5], a[i + 6], a[i + 7], a[i + 8], a[i + 9], a[i + 10], a[i + 11], a[i + 12], a[i + 13], a[i + 14]);
            System.out.println("bookid=" + d.getBookid() + " patientid=" + d.getPatientid() + " docid=" + d.getDocid()
                    + " shareInformation=" + d.getShareInformation() + " meeting_method=" + d.getMeeting_method()
                    + " meeting_purpose=" + d.getMeeting_purpose() + " current_medical_condition=" + d.getCurrent_medical_condition()
                    + " fees=" + d.getFees() + " payment_method=" + d.getPayment_method() + " bookingdatetime=" + d.getBookingdatetime()
                    + " createddatetime=" + d.getCreateddatetime() + " status=" + d.getStatus() + " images=" + d.getImages()
                    + " patient_name=" + d.getPatient_name() + " phone=" + d.getPhone());
        }
    }
}

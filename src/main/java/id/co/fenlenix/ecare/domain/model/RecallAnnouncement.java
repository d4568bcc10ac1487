package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * A recall notice for one of the user's vehicles.
 */
public class RecallAnnouncement extends RealmObject {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    /** The notices. */
    public static class RecallAnnouncementData {
        private List<RecallAnnouncement> data;

        public List<RecallAnnouncement> getData() {
            return data;
        }
    }
}

package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * One part or work item of a free service.
 */
public class FreeServiceDetail extends RealmObject {
    private String code;
    private String name;

    public String getName() {
        return name;
    }

    /** The detail answer. */
    public static class FreeServiceDetailList {
        private Items data;

        public Items getData() {
            return data;
        }
    }

    /** The parts and the work of one free service. */
    public static class Items {
        private List<FreeServiceDetail> part;
        private List<FreeServiceDetail> pengerjaan;

        public List<FreeServiceDetail> getPart() {
            return part;
        }

        public List<FreeServiceDetail> getPengerjaan() {
            return pengerjaan;
        }
    }
}

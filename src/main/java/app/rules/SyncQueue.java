/*
 * Immutable value for one sync_queue row, built by RuleSetQueries from the columns it reads. The
 * constructor rejects null for uuid, operationType, entityType, payload and status, while tempId
 * and lastError may be null. equals, hashCode and toString all cover the same twelve fields in the
 * same order.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

public final class SyncQueue {

    public final long id;
    public final String uuid;
    public final String operationType;
    public final String entityType;
    public final int entityId;
    /**
     * Boxed Integer so a NULL column can be kept as null instead of 0.
     */
    public final Integer tempId;
    public final String payload;
    /**
     * RuleSetQueries kind 0 reads only rows whose status is 'pending'.
     */
    public final String status;
    public final int retryCount;
    public final String lastError;
    public final long createdAt;
    public final long updatedAt;

    public SyncQueue(long id,
                     String uuid,
                     String operationType,
                     String entityType,
                     int entityId,
                     Integer tempId,
                     String payload,
                     String status,
                     int retryCount,
                     String lastError,
                     long createdAt,
                     long updatedAt) {
        this.id = id;
        this.uuid = uuid;
        this.operationType = operationType;
        this.entityType = entityType;
        this.entityId = entityId;
        this.tempId = tempId;
        this.payload = payload;
        this.status = status;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;

        // Checks run in this order, so the first null among these five is the one reported; for
        // example, a null payload is named even if status is also null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(operationType, "operationType");
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(status, "status");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncQueue)) return false;
        SyncQueue syncQueue = (SyncQueue) o;
        // Primitive fields compare with != and objects with areEqual, which counts two nulls as
        // equal, so rows that both have no tempId can still match.
        if (id != syncQueue.id) return false;
        if (!Intrinsics.areEqual(uuid, syncQueue.uuid)) return false;
        if (!Intrinsics.areEqual(operationType, syncQueue.operationType)) return false;
        if (!Intrinsics.areEqual(entityType, syncQueue.entityType)) return false;
        if (entityId != syncQueue.entityId) return false;
        if (!Intrinsics.areEqual(tempId, syncQueue.tempId)) return false;
        if (!Intrinsics.areEqual(payload, syncQueue.payload)) return false;
        if (!Intrinsics.areEqual(status, syncQueue.status)) return false;
        if (retryCount != syncQueue.retryCount) return false;
        if (!Intrinsics.areEqual(lastError, syncQueue.lastError)) return false;
        if (createdAt != syncQueue.createdAt) return false;
        return updatedAt == syncQueue.updatedAt;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with a null tempId or
        // lastError adding 0; long fields go through Long.hashCode, which XORs their two halves.
        int result = Long.hashCode(id);
        result = 31 * result + uuid.hashCode();
        result = 31 * result + operationType.hashCode();
        result = 31 * result + entityType.hashCode();
        // entityId and retryCount are ints and add their own value directly; for example, entityId
        // 7 adds 7 after the multiply.
        result = 31 * result + entityId;
        result = 31 * result + (tempId == null ? 0 : tempId.hashCode());
        result = 31 * result + payload.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + retryCount;
        result = 31 * result + (lastError == null ? 0 : lastError.hashCode());
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form SyncQueue(id=1, uuid=..., ...), with null fields printed as null.
        sb.append("SyncQueue(id=");
        sb.append(id);
        sb.append(", uuid=");
        sb.append(uuid);
        sb.append(", operationType=");
        sb.append(operationType);
        sb.append(", entityType=");
        sb.append(entityType);
        sb.append(", entityId=");
        sb.append(entityId);
        sb.append(", tempId=");
        sb.append(tempId);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(", status=");
        sb.append(status);
        sb.append(", retryCount=");
        sb.append(retryCount);
        sb.append(", lastError=");
        sb.append(lastError);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(')');
        return sb.toString();
    }
}

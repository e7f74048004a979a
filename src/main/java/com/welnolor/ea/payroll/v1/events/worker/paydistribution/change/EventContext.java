/*
 * Event context for the pay distribution change event: EventContextBase plus a worker entry and a
 * payDistribution entry, each left out when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * worker and then payDistribution are written first, ahead of any properties inherited from
 * EventContextBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payDistribution"
})
public class EventContext
    extends EventContextBase
{

    // Uses the same WorkerEventContext type as the worker-paid context.
    @JsonProperty("worker")
    private WorkerEventContext worker;
    // Holds the pay distribution context, which is independent of worker and may be set without
    // it.
    @JsonProperty("payDistribution")
    private PayDistributionEventContext payDistribution;

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The payDistribution
     */
    @JsonProperty("payDistribution")
    public PayDistributionEventContext getPayDistribution() {
        return payDistribution;
    }

    /**
     * 
     * @param payDistribution
     *     The payDistribution
     */
    @JsonProperty("payDistribution")
    public void setPayDistribution(PayDistributionEventContext payDistribution) {
        this.payDistribution = payDistribution;
    }

}
